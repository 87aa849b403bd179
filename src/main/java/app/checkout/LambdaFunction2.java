/*
 * Composable lambda with two bodies selected by kind, each forwarding two flags and two captured
 * values to a rendering call. Kind 0 renders a LinkedBinding along with a FocusRequester, and
 * every other kind renders a message label with a click action. The caller's changed value is
 * unboxed and ignored; each branch builds its own changed bits from a fixed constant.
 */
package app.checkout;

import kotlin.Unit;

import app.binding.LinkedBinding;
import app.payments.support.PaymentSupportUtils;
import app.focus.FocusRequester;
import functions.Action0;
import functions.Action2;
import messages.MessageComposables;
import runtime.ComposeEffects;
import runtime.Composer;

// Composable lambda whose body is picked by kind.
public final class LambdaFunction2 implements Action2 {
    public final int kind;
    public final Object state;
    public final boolean flagA;
    public final boolean flagB;
    public final Object label;

    /**
     * Always kind 0: the LinkedBinding goes into state and the FocusRequester into label; the
     * changed argument is dropped.
     */
    public LambdaFunction2(LinkedBinding linkedBinding, boolean flagA, boolean flagB, FocusRequester focusRequester, int changed) {
        this.kind = 0;
        this.state = linkedBinding;
        this.flagA = flagA;
        this.flagB = flagB;
        this.label = focusRequester;
    }

    /**
     * Always kind 1: the click action goes into state and the text into label, the reverse of what
     * the kind-0 fields hold.
     */
    public LambdaFunction2(boolean flagA, boolean flagB, Action0 action, String text, int changed) {
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.state = action;
        this.label = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object label = this.label;
        Object state = this.state;
        boolean flagB = this.flagB;
        boolean flagA = this.flagA;
        // Only 0 has its own branch; the kind-1 constructor and any other value use the
        // message-label branch.
        switch (this.kind) {
            case 0:
                LinkedBinding item = (LinkedBinding) state;
                FocusRequester onClick = (FocusRequester) label;
                Composer composer = (Composer) composerArg;
                Integer num = (Integer) changedArg;
                // The result is discarded, so the changed bits passed on come only from the
                // constant given to changedBits.
                num.intValue();
                // Kind 0 passes 24647 to changedBits, while the label branch passes 1.
                int iChangedBits = ComposeEffects.changedBits(24647);
                PaymentSupportUtils.linkedBindingContent(item, flagA, flagB, onClick, composer, iChangedBits);
                return Unit.INSTANCE;
            // Here state must be an Action0 and label a String, the values the kind-1 constructor
            // stores.
            default:
                Action0 onNewMessageClick = (Action0) state;
                String messagePreview = (String) label;
                Composer composer2 = (Composer) composerArg;
                Integer num2 = (Integer) changedArg;
                num2.intValue();
                int iChangedBits2 = ComposeEffects.changedBits(1);
                MessageComposables.renderLabel(flagA, flagB, onNewMessageClick, messagePreview, composer2, iChangedBits2);
                return Unit.INSTANCE;
        }
    }
}
