/*
 * Wraps each xh.j_2 passed to b in a new j0_2 and forwards it to the stored callback.
 */
package app.dispatch;

import app.pages.j0_2;

public final class ActionForwarder implements sk.a_2 {
    public final wm.c_2 callback;

    public ActionForwarder(wm.c_2 action1) {
        this.callback = action1;
    }

    @Override
    public final void b(xh.j_2 item) {
        this.callback.a(new j0_2(item));
    }
}
