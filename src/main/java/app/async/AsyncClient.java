/*
 * Its constructor takes a Context, a String and a Token and keeps none of them.
 */
package app.async;

import android.content.Context;
import app.context.Token;

public class AsyncClient {
    public AsyncClient(Context p0, String p1, Token p2) {
    }
}
