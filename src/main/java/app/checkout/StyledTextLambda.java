/*
 * Renders a button for the host CheckoutModel as a three-argument composable callback. Mode 0 uses
 * host.buttons.primary and every other mode uses host.buttons.secondary. The first argument must
 * be a WarmupScreen, the second the Composer and the third a Number of change flags.
 */
package app.checkout;

import app.actions.WarmupScreen;

import kotlin.Unit;

import runtime.Composer;

import sheet.ButtonComposables;

import lambdas.Action3;

public final class StyledTextLambda implements Action3 {
    public final int mode;
    /**
     * The button is read from host.buttons on each render, so the output follows whatever that
     * field holds at the time.
     */
    public final CheckoutModel host;

    public StyledTextLambda(CheckoutModel host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object varChanged) {
        switch (this.mode) {
            case 0:
                WarmupScreen warmup = (WarmupScreen) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) varChanged).intValue();

                // This throws NullPointerException when arg1 is null, before any composition
                // happens.
                warmup.getClass();
                // The mask 17 covers bits 1 and 16. changed 16 skips when allowed, while 17 or 0
                // composes again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the button and the composer are given real values; the other arguments
                    // are null, zero or false, and 131070 is the final flag.
                    ButtonComposables.render(this.host.buttons.primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
            default:
                WarmupScreen warmup2 = (WarmupScreen) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) varChanged).intValue();

                warmup2.getClass();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonComposables.render(this.host.buttons.secondary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
