/*
 * Calls ShimmerCircle again with the captured modifier, size, painter and defaults, and passes the
 * stored changed value, with bit 1 set, through o0.d_2.T.
 */
package app.payments.support;

import kotlin.Unit;

public final class ParamForwardingLambda implements wm.e_2 {
    public final a1.l_2 modifier;
    public final float size;
    public final g1.o_2 painter;
    public final int changed;
    public final int defaults;

    public ParamForwardingLambda(a1.l_2 modifier, float size, g1.o_2 painter, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added with OR, so a changed value of 6 becomes 7 and a value that is already
        // odd stays the same.
        int flags = o0.d_2.T(this.changed | 1);
        od.ViewStateStore.ShimmerCircle(this.modifier, this.size, this.painter, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
