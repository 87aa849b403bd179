/*
 * Holds the arguments for one of two section renderers, picked by kind. The constructor taking a
 * SectionState and a c2_2 sets kind 0, so f calls SectionContent.showSectionWithState. The one
 * taking a y0_2 and a w0.a_2 sets kind 1, so f calls ViewStateStore.sectionContent. Both calls
 * receive the stored flags with bit 0 set, passed through o0.d_2.T.
 */
package app.ui.appbar;

import app.actions.y0_2;

import kotlin.Unit;

import o0.c2_2;

import od.ViewStateStore;

import vg.SectionState;

public final class SectionLambda implements wm.e_2 {
    public final boolean enabled;
    public final boolean visible;
    /**
     * content and label change type with kind: SectionState and c2_2 for 0, and y0_2 and w0.a_2
     * otherwise. The casts in f rely on this pairing.
     */
    public final Object content;
    public final Object label;
    public final boolean readOnly;
    public final wm.a_2 onClick;
    public final a1.l_2 modifier;
    public final int flags;
    public final int kind;

    @Override
    public final Object f(Object o, Object o2) {
        switch(this.kind) {
            case 0: {
                SectionState sectionState = (SectionState) this.content;
                c2_2 labelState = (c2_2) this.label;
                o0.q_2 $composer = (o0.q_2) o;
                int $changed = o0.d_2.T(this.flags | 1);
                SectionContent.showSectionWithState(this.enabled, this.visible, sectionState, labelState, this.readOnly, this.onClick, this.modifier, $composer, $changed);
                return Unit.INSTANCE;
            }

            // Any kind other than 0 falls out of the switch into the sectionContent call below.
            default: {
            }
        }
        y0_2 content = (y0_2) this.content;
        a0.d_2 defaultIcon = a0.i_2.a;
        w0.a_2 placeholder = (w0.a_2) this.label;
        o0.q_2 $composer = (o0.q_2) o;
        // Example: flags 0b10 becomes 0b11 before T.
        int $changed = o0.d_2.T(this.flags | 0b1);
        // The argument order differs from the kind 0 call: readOnly and onClick come before
        // content here.
        ViewStateStore.sectionContent(this.enabled, this.visible, this.readOnly, this.onClick, content, this.modifier, placeholder, $composer, $changed);
        return Unit.INSTANCE;
    }

    public SectionLambda(boolean enabled, boolean visible, boolean readOnly, wm.a_2 onClick, y0_2 content, a1.l_2 modifier, w0.a_2 label, int flags) {
        this.kind = 1;
        a0.d_2 defaults = a0.i_2.a;
        this.enabled = enabled;
        this.visible = visible;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    public SectionLambda(boolean enabled, boolean visible, SectionState content, c2_2 label, boolean readOnly, wm.a_2 onClick, a1.l_2 modifier, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.label = label;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
