/*
 * Captures two composable lambdas, a modifier, a Connection and two int masks. When invoked with a
 * Composer, it replays one call to d_2.d with them, so that call can be rerun on recomposition.
 */
package app.ui.compose2;

import foundation.Connection;

import functions.Action2;

import kotlin.Unit;

import lambdas.ComposableLambda;

import runtime.ComposeEffects;
import runtime.Composer;

import ui.ComposeModifier;

public final class ForwardingComposable implements Action2 {
    public final ComposableLambda composable;
    public final ComposableLambda content;
    public final ComposeModifier state;
    public final Connection modifier;
    public final int flags;
    public final int flags2;

    public ForwardingComposable(ComposableLambda composableLambda, ComposableLambda lambda, ComposeModifier state, Connection connection, int flags, int flags2) {
        this.composable = composableLambda;
        this.content = lambda;
        this.state = state;
        this.modifier = connection;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // flags is ORed with 1 and passed through updateChangedFlags, while flags2 is forwarded
        // unchanged. The second invoke argument is not read.
        int changed = ComposeEffects.updateChangedFlags(this.flags | 1);
        com.bumptech.glide.d_2.d(this.composable, this.content, this.state, this.modifier, (Composer) obj, changed, this.flags2);
        return Unit.INSTANCE;
    }
}
