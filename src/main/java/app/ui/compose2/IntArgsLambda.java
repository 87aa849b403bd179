/*
 * Replays FlowOps.render with a captured modifier whenever it is invoked with a Composer. The
 * first mask is ORed with 1 and passed through updateChangedFlags, the second is forwarded as is,
 * and the second invoke argument is ignored.
 */
package app.ui.compose2;

import functions.Action2;

import kotlin.Unit;

import runtime.ComposeEffects;
import runtime.Composer;

import ui.ComposeModifier;

import widgets.FlowOps;

public final class IntArgsLambda implements Action2 {
    public final ComposeModifier content;
    public final int flags;
    public final int flags2;

    public IntArgsLambda(ComposeModifier modifier, int flags, int flags2) {
        this.content = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ComposeEffects.updateChangedFlags(this.flags | 1);
        FlowOps.render(this.content, (Composer) obj, changed, this.flags2);
        return Unit.INSTANCE;
    }
}
