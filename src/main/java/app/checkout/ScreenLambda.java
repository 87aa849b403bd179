/*
 * Bridges a two-argument composable callback to one of two screen renderers and forwards the
 * stored fields unchanged. Each invoke casts arg1 to Composer and arg2 to a Number of change flags
 * and skips when the flags allow. Otherwise mode 0 calls PaymentSupportUtils.signupFooter and mode
 * 1 calls ElementUtils.renderCheckout.
 */
package app.checkout;

import app.flow2.ActionResult;
import app.payments.support.PaymentSupportUtils;

import session.CheckoutSession;

import kotlin.Unit;

import elements.ElementUtils;

import runtime.Composer;

import app.lambdas.Action0;
import app.lambdas.Action1;
import lambdas.Action2;

/**
 * Mode 0 renders the header and mode 1 renders the checkout content. The types of owner and source
 * depend on the constructor used: a CheckoutModel and an Action1, or an ActionResult and a
 * CheckoutSession.
 */
public final class ScreenLambda implements Action2 {
    /**
     * The constructor fixes this value, and any value but 0 runs the renderCheckout branch.
     */
    public final int mode;
    public final Object owner;
    public final Object source;
    /**
     * In both modes this is passed to the renderer as its first boolean, ahead of visible.
     */
    public final boolean compact;
    public final boolean visible;
    public final Action0 onClick;
    public final Action0 onDismiss;

    // Mode 0
    public ScreenLambda(CheckoutModel owner, Action1 source, boolean compact, boolean visible, Action0 onClick, Action0 onDismiss) {
        // The two constructors take their arguments in different orders: owner and source lead
        // here, while the two actions lead in mode 1.
        this.mode = 0;
        this.owner = owner;
        this.source = source;
        this.compact = compact;
        this.visible = visible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // With changed 2, 2 & 3 is 2, so composition is skipped when allowed; with 0 or 3
                // the footer is composed again.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CheckoutModel header = (CheckoutModel) this.owner;
                    Action1 action = (Action1) this.source;
                    boolean debug = this.compact;
                    boolean visible = this.visible;
                    Action0 onClick = this.onClick;
                    Action0 onDismiss = this.onDismiss;

                    // The change value passed here is 0, while mode 1 passes 4096 to its renderer.
                    PaymentSupportUtils.signupFooter(header, action, debug, visible, onClick, onDismiss, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // owner and source are cast to the types that only the mode-1 constructor
                    // stores.
                    ActionResult result = (ActionResult) this.owner;
                    CheckoutSession session = (CheckoutSession) this.source;
                    boolean compact = this.compact;
                    boolean visible = this.visible;
                    Action0 onClick = this.onClick;
                    Action0 onDismiss = this.onDismiss;

                    // Here the two actions lead the argument list, in the same order as the mode-1
                    // constructor.
                    ElementUtils.renderCheckout(onClick, onDismiss, result, session, compact, visible, composer, 4096);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Mode 1
    public ScreenLambda(Action0 onClick, Action0 onDismiss, ActionResult owner, CheckoutSession source, boolean compact, boolean visible) {
        this.mode = 1;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.source = source;
        this.compact = compact;
        this.visible = visible;
    }
}
