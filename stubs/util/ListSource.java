// Stand-in for the Flutter engine's method-channel pieces. Kind 24 is a method call (method and
// arguments); kind 25 takes a channel's messages, decodes each call with the channel's codec and
// hands it to the channel's handler, whose answer goes back encoded.
package util;

import android.util.Log;

import app.handlers.MultiTypeHandler;

import channel.CallCodec;
import channel.ReplyAdapter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

import org.json.JSONObject;

public final class ListSource implements bm.c_2 {
    public final int kind;
    public final Object method;
    public final Object arguments;
    public final MultiTypeHandler channel;
    public final Object handler;

    public ListSource(Object method, Object arguments, int kind) {
        this.kind = kind;
        this.method = method;
        this.arguments = arguments;
        this.channel = null;
        this.handler = null;
    }

    public ListSource(MultiTypeHandler channel, int kind, Object handler) {
        this.kind = kind;
        this.method = null;
        this.arguments = null;
        this.channel = channel;
        this.handler = handler;
    }

    /** One argument of a map; null without arguments. */
    public Object argument(String key) {
        if (this.arguments == null) {
            return null;
        }
        if (this.arguments instanceof Map) {
            return ((Map) this.arguments).get(key);
        }
        if (this.arguments instanceof JSONObject) {
            return ((JSONObject) this.arguments).opt(key);
        }
        throw new ClassCastException();
    }

    /**
     * A handler that throws answers the call with an "error" whose details are the stack trace.
     */
    @Override
    public void a(ByteBuffer message, bm.d_2 reply) {
        CallCodec codec = (CallCodec) this.channel.tertiary;
        xb.d0_2 call = codec.decodeCall(message);
        try {
            ((bm.l_2) this.handler).k(call, new ReplyAdapter(codec, 0, reply));
        } catch (IOException | RuntimeException e) {
            Log.e("MethodChannel#" + this.channel.secondary, "Failed to handle method call", e);
            reply.a(codec.encodeError("error", e.getMessage(), Log.getStackTraceString(e)));
        }
    }
}
