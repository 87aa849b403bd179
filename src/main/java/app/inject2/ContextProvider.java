/*
 * Turns its argument into an AsyncClient bound to the stored context and token, choosing by
 * version how to read the identifier from that argument.
 */
package app.inject2;

import app.async.AsyncClient;
import app.async.AsyncRequest;

import android.content.Context;

import app.context.Token;
import app.functions.Action1;
import app.web.WebLink;

public final class ContextProvider implements Action1 {
    public final int version;
    public final Context context;
    public final Token clientHolder;

    public ContextProvider(int version, Context context, Token token) {
        this.version = version;
        this.context = context;
        this.clientHolder = token;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.version) {
            case 0:
                AsyncRequest request = (AsyncRequest) obj;
                // Version 0 tolerates a null request and then passes a null id; any other version
                // expects a WebLink and reads its value.
                String str = request != null ? request.id : null;
                return new AsyncClient(this.context, str, this.clientHolder);
            default:
                String str2 = ((WebLink) obj).value;
                return new AsyncClient(this.context, str2, this.clientHolder);
        }
    }
}
