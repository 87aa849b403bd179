/*
 * Its constructor takes a Throwable, a View, an object and an int, storing none.
 */
package app.async;

import android.view.View;

public class MessageCallback {
    public MessageCallback(Throwable p0, View p1, Object p2, int p3) {
    }
}
