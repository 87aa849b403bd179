/*
 * Re-invokes a composable with the arguments it captured, taking the composer as its first
 * argument.
 */
package app.ui.compose;

import kotlin.Unit;

import o0.q_2;

import xm.l_2;

public final /* synthetic */ class ContentWrapper extends l_2 implements wm.e_2 {
    public final /* synthetic */ wm.a_2 callback;
    public final /* synthetic */ String label;
    public final /* synthetic */ a1.l_2 state;
    public final /* synthetic */ ThemeMode theme;
    public final /* synthetic */ ButtonType size;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;

    public /* synthetic */ ContentWrapper(wm.a_2 callback, String str, a1.l_2 modifier, ThemeMode theme, ButtonType size, float f2, boolean z, int i) {
        super(2);
        this.callback = callback;
        this.label = str;
        this.state = modifier;
        this.theme = theme;
        this.size = size;
        this.elevation = f2;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the captured flags before they pass through o0.d_2.T; e.g. flags 6
        // becomes 7.
        int changed = o0.d_2.T(this.flags | 1);
        // The captured values go through unchanged and in their stored order, followed by the
        // composer and the changed value.
        o1.c_2.f(this.callback, this.label, this.state, this.theme, this.size, this.elevation, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
