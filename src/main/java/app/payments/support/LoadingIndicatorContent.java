/*
 * Composes a colored canvas inset within the given modifier, reusing the stored draw callback
 * while the color is unchanged.
 */
package app.payments.support;

import kotlin.Unit;

public final class LoadingIndicatorContent implements wm.f_2 {
    public final long color;
    public final float size;
    public final a1.l_2 modifier;

    public LoadingIndicatorContent(a1.l_2 modifier, float size, long color) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.x_2 scope = (a0.x_2) obj;
        o0.q_2 composer = (o0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            float f = (float) 8;
            // The inset is half of size minus 8: a size of 24 gives 8 on each side, and any size
            // below 8 gives a negative value.
            a1.l_2 padded = androidx.compose.foundation.layout.a_2.j(this.modifier, (this.size - f) / 2);
            composer.U(-968090323);
            long color = this.color;
            boolean changed = composer.e(color);
            Object cached = composer.I();
            // A new DrawColorLambda of kind 1 is built and handed to composer.c0 only when
            // composer.e(color) is true or composer.I() returned o0.l_2.a; otherwise the object
            // from composer.I() is reused.
            if (changed || cached == o0.l_2.a) {
                cached = new DrawColorLambda(color, 1);
                composer.c0(cached);
            }
            wm.c_2 onDraw = (wm.c_2) cached;
            composer.q(false);
            od.CardSection.DrawCanvas(padded, onDraw, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
