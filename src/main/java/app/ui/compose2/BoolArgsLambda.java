/*
 * Holds the arguments for one LazyItemComposables.button call and replays that call when invoked
 * with a Composer. The captured text, enabled state, click action, modifier and two flags go to
 * the button unchanged.
 */
package app.ui.compose2;

import buttons.LazyItemComposables;

import functions.Action0;
import functions.Action2;

import kotlin.Unit;

import runtime.ComposeEffects;
import runtime.Composer;

import ui.ComposeModifier;

public final class BoolArgsLambda implements Action2 {
    public final String text;
    public final boolean enabled;
    public final Action0 content;
    public final ComposeModifier state;
    public final boolean flag1;
    public final boolean flag2;
    public final int flags;
    public final int flags2;

    public BoolArgsLambda(String str, boolean enabled, Action0 action0, ComposeModifier state, boolean flag1, boolean flag2, int flags, int flags2) {
        this.text = str;
        this.enabled = enabled;
        this.content = action0;
        this.state = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags mask is ORed with 1 and run through updateChangedFlags, while flags2 is
        // forwarded as is. The second invoke argument is never read.
        LazyItemComposables.button(this.text, this.enabled, this.content, this.state, this.flag1, this.flag2, (Composer) obj, ComposeEffects.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
