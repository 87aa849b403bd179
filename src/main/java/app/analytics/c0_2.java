/*
 * Supplies a new b0_2 on every get call, built from the Application that q returns.
 */
package app.analytics;

import android.app.Application;

public final class c0_2 implements ol.c_2 {
    public final ol.g_2 q;

    public c0_2(ol.d_2 q) {
        this.q = q;
    }

    @Override
    public final Object get() {
        return new b0_2((Application) this.q.get());
    }
}
