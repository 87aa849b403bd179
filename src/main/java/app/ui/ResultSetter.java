/*
 * Stores its argument into the shared ref's q field. The argument is cast to w_2 for kind 0 and to
 * n_2 for any other kind, so an argument of another type throws ClassCastException.
 */
package app.ui;

import d2.w_2;

import kotlin.Unit;

import xm.t_2;

import yn.n_2;

public final class ResultSetter implements wm.c_2 {
    public final int kind;
    public final t_2 ref;

    public ResultSetter(t_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                this.ref.q = (w_2)obj;
                return Unit.INSTANCE;
            }
        }
        this.ref.q = (n_2)obj;
        return Unit.INSTANCE;
    }
}
