/*
 * Draw callback that passes the stored color to i1.d_2.t0 on the given draw scope, with fixed
 * remaining arguments, and returns Unit.INSTANCE.
 */
package app.payments.support;

import kotlin.Unit;

public final class DrawColorLambda implements wm.c_2 {
    public final int kind;
    public final long color;

    public DrawColorLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i1.d_2 drawScope = (i1.d_2) obj;
                drawScope.getClass();
                i1.d_2.t0(drawScope, this.color, 0.0F, 0L, null, 126);
                return Unit.INSTANCE;
            // Every kind, 0 included, makes the same call, so kind never changes what is drawn.
            default:
                i1.d_2 drawScope2 = (i1.d_2) obj;
                drawScope2.getClass();
                i1.d_2.t0(drawScope2, this.color, 0.0F, 0L, null, 126);
                return Unit.INSTANCE;
        }
    }
}
