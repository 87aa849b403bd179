// Stand-in for the Flutter engine's reply pieces. Kind 0 is the result that a handler answers a
// call with: it encodes the answer and sends it back; an unimplemented method answers with no
// bytes. Kind 1 takes the Dart side's answer to a call made from here and hands it to the caller.
package channel;

import app.handlers.MultiTypeHandler;

import java.nio.ByteBuffer;

public final class ReplyAdapter implements am.l_2, bm.d_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ReplyAdapter(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void d(Object result) {
        ((bm.d_2) this.target).a(((CallCodec) this.owner).encodeSuccess(result));
    }

    @Override
    public void e() {
        ((bm.d_2) this.target).a(null);
    }

    @Override
    public void f(String code, String message, Object details) {
        ((bm.d_2) this.target).a(((CallCodec) this.owner).encodeError(code, message, details));
    }

    @Override
    public void a(ByteBuffer reply) {
        CallResult callback = (CallResult) this.target;
        if (reply == null) {
            callback.notImplemented();
        } else {
            ((CallCodec) ((MultiTypeHandler) this.owner).tertiary).decodeEnvelope(reply, callback);
        }
    }
}
