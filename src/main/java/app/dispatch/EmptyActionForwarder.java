/*
 * Forwards every no-argument b call to the stored callback, always passing the shared value
 * i0_2.a.
 */
package app.dispatch;

import app.pages.i0_2;

public final class EmptyActionForwarder implements sk.c_2 {
    public final wm.c_2 callback;

    public EmptyActionForwarder(wm.c_2 action1) {
        this.callback = action1;
    }

    @Override
    public final void b() {
        this.callback.a(i0_2.a);
    }
}
