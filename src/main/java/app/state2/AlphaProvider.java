/*
 * Supplies a float state holding 0 when hidden is true and 1 otherwise, each time invoke runs.
 */
package app.state2;

import runtime.ComposeEffects;

public final class AlphaProvider implements callback.Action0 {
    public final boolean hidden;

    public AlphaProvider(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final Object invoke() {
        return ComposeEffects.floatState(this.hidden ? 0.0f : 1.0f);
    }
}
