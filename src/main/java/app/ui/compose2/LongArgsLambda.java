/*
 * Replays FlowOps.renderWithValue with a captured modifier and long value each time it is invoked
 * with a Composer. This lets the same call rerun on recomposition.
 */
package app.ui.compose2;

import functions.Action2;

import kotlin.Unit;

import runtime.ComposeEffects;
import runtime.Composer;

import ui.ComposeModifier;

import widgets.FlowOps;

public final class LongArgsLambda implements Action2 {
    public final ComposeModifier content;
    public final long value;
    public final int flags;
    public final int flags2;

    public LongArgsLambda(ComposeModifier modifier, long value, int flags, int flags2) {
        this.content = modifier;
        this.value = value;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the stored flags are used to build the changed mask, ORed with 1; the second invoke
        // argument is never read.
        int changed = ComposeEffects.updateChangedFlags(this.flags | 1);
        FlowOps.renderWithValue(this.content, this.value, (Composer) obj, changed, this.flags2);
        return Unit.INSTANCE;
    }
}
