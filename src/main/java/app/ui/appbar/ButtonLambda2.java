/*
 * Holds one composable call and its arguments, chosen by kind. The SectionState constructor sets
 * kind 0, and f then renders SectionContent.showSection. The String constructor sets kind 1, and f
 * then shows a Banner with that text.
 */
package app.ui.appbar;

import kotlin.Unit;

import app.flow3.Banner;

import vg.SectionState;

public final class ButtonLambda2 implements wm.e_2 {
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final int kind;

    @Override
    public final Object f(Object o, Object o2) {
        // Any kind other than 0 takes the Banner branch, so content must be a String there or the
        // cast fails.
        switch(this.kind) {
            case 0: {
                SectionState section = (SectionState) this.content;
                o0.q_2 $composer = (o0.q_2) o;
                // The second argument o2 is ignored. Each branch passes its own fixed value
                // through o0.d_2.T: 1 here and 7 for the Banner.
                int flags = o0.d_2.T(0b01);
                SectionContent.showSection(this.enabled, this.visible, section, $composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                String text = (String) this.content;
                o0.q_2 $composer = (o0.q_2) o;
                int flags = o0.d_2.T(0b111);
                Banner.show(text, this.enabled, this.visible, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonLambda2(int i, String text, boolean enabled, boolean visible) {
        this.kind = 1;
        this.content = text;
        this.enabled = enabled;
        this.visible = visible;
    }

    public ButtonLambda2(int i, SectionState content, boolean enabled, boolean visible) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }
}
