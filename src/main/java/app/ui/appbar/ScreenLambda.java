/*
 * Holds the arguments for one Factory.create call and makes that call when f runs, with the
 * composer taken from f's first argument.
 */
package app.ui.appbar;

import d2.y_2;

import java.util.Map;

import kotlin.Unit;

import od.Factory;

import sg.ScreenContent;

public final class ScreenLambda implements wm.e_2 {
    public final ScreenContent content;
    public final wm.c_2 onDismiss;
    public final y_2 density;
    public final a1.l_2 shape;
    public final Map spanStyles;
    public final int width;
    public final int height;
    public final int flags;
    public final int extra;

    @Override
    public final Object f(Object o, Object o2) {
        o0.q_2 $composer = (o0.q_2) o;
        // Bit 0 is set on the stored flags before o0.d_2.T, so 0b100 becomes 0b101. extra is
        // passed without change, and o2 is not used.
        int flags = o0.d_2.T(this.flags | 0b001);
        Factory.create(this.content, this.onDismiss, this.density, this.shape, this.spanStyles, this.width, this.height, $composer, flags, this.extra);
        return Unit.INSTANCE;
    }

    public ScreenLambda(ScreenContent content, wm.c_2 onDismiss, y_2 density, a1.l_2 shape, Map spanStyles, int width, int height, int flags, int extra) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.density = density;
        this.shape = shape;
        this.spanStyles = spanStyles;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.extra = extra;
    }
}
