/*
 * Holds the suspended state of w_2.b in t, u, v and x; q stores the resumed value in w, sets the
 * sign bit of x and calls w_2.b again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;

public final class d0_2 extends om.c_2 {

    public qe.a_2 t;
    public m_2 u;
    public qe.b_2 v;
    public Object w;
    public int x;

    public d0_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.w = obj;
        this.x |= Integer.MIN_VALUE;
        return w_2.b(null, null, null, null, this);
    }
}
