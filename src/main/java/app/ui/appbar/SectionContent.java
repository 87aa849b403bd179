/*
 * showSection and showSectionWithState take enabled and visible flags, a section state and a
 * composer; both bodies are empty, so neither has any effect.
 */
package app.ui.appbar;

import a1.l_2;
import o0.c2_2;
import o0.q_2;
import vg.SectionState;

public final class SectionContent {
    public static void showSection(boolean enabled, boolean visible, SectionState section, q_2 composer, int changed) {
    }

    public static void showSectionWithState(boolean enabled, boolean visible, SectionState section, c2_2 label, boolean readOnly, wm.a_2 onClick, l_2 modifier, q_2 composer, int changed) {
    }
}
