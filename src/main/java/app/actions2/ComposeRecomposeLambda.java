/*
 * Wraps a stored target and flag value as a two-argument callback that, when called, forwards the
 * target, its first argument and adjusted flags to one of five static functions chosen by kind.
 */
package app.actions2;

import kotlin.Unit;

import app.payments.support.d0_2;

public final class ComposeRecomposeLambda implements wm.e_2 {
    public final z6.j_2 target;
    public final int flags;
    public final int kind;

    public ComposeRecomposeLambda(z6.j_2 target, int i, int i2) {
        this.kind = i2;
        this.target = target;
        this.flags = i;
    }

    @Override 
    public final Object f(Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on every call before T adjusts the flags, so a stored value of 4
        // reaches the callee as T(5).
        int updatedFlags = o0.d_2.T(this.flags | 1);
        z6.j_2 navGraphBuilder = this.target;
        // Kinds 0 to 3 each have their own callee, and any other value uses od.d_2.m.
        switch (this.kind) {
            case 0:
                n9.a_2.t(navGraphBuilder, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                o1.c_2.d(navGraphBuilder, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                d0_2.a(navGraphBuilder, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                oj.a_2.m(navGraphBuilder, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                od.d_2.m(navGraphBuilder, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
