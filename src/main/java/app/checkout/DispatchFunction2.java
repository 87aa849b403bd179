/*
 * Composable lambda that forwards its fields and two flags to one of four rendering calls chosen
 * by kind. Each constructor fixes the kind and the field types that invoke later casts to. The
 * incoming changed value is unboxed but not used; each branch instead builds its own changed bits
 * from a fixed constant before delegating.
 */
package app.checkout;

import java.util.Set;

import kotlin.Unit;

import app.payments.support.PaymentSupportUtils;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import lambdas.ComposableLambda;
import results.ResultListener;
import runtime.ComposeEffects;
import runtime.Composer;
import screens.ElementUtils;
import app.flow2.ActionResult;
import views.ViewStateStore;

// Composable lambda whose body is picked by kind.
public final class DispatchFunction2 implements Action2 {
    /**
     * Selects the branch in invoke: 2 and 3 are fixed by their constructors, and the generic
     * constructor takes any int, with 0 and 1 having dedicated branches.
     */
    public final int kind;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * Always kind 3, which invoke handles in the default branch; the changed argument is not
     * stored.
     */
    public DispatchFunction2(boolean flagA, boolean flagB, ComposableLambda first, String second, String third, String fourth, int changed) {
        this.kind = 3;
        this.third = third;
        this.fourth = fourth;
        this.flagA = flagA;
        this.flagB = flagB;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic constructor for kinds 0 and 1. For kind 0, first must be a CheckoutModel; for kind
     * 1, first must be a String and fourth a Set, or the casts in invoke fail.
     */
    public DispatchFunction2(Object first, app.lambdas.Action1 second, boolean flagA, boolean flagB, app.lambdas.Action0 third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always kind 2: third and fourth hold the two click actions, first the ActionResult and
     * second the ResultListener.
     */
    public DispatchFunction2(Action0 third, Action0 fourth, ActionResult first, ResultListener second, boolean flagA, boolean flagB, int changed) {
        this.kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flagB = this.flagB;
        boolean flagA = this.flagA;
        switch (kind) {
            case 0:
                CheckoutModel content = (CheckoutModel) first;
                Action1 onPartnerClick = (Action1) second;
                Action0 onHeaderTextClick = (Action0) third;
                Action0 debounceNavAction = (Action0) fourth;
                Composer composer = (Composer) composerArg;
                Integer num = (Integer) changedArg;
                // The unboxed changed value is discarded, so the delegate's changed bits never
                // depend on the caller; every branch computes them from a constant instead.
                num.intValue();
                int iChangedBits = ComposeEffects.changedBits(1);
                // Kind 0 passes both flags between the partner callback and the header callback,
                // in the order signupFooter declares.
                PaymentSupportUtils.signupFooter(content, onPartnerClick, flagA, flagB, onHeaderTextClick, debounceNavAction, composer, iChangedBits);
                return Unit.INSTANCE;
            case 1:
                String messageText = (String) first;
                Action1 onValueChange = (Action1) second;
                Action0 onClickableTextClick = (Action0) third;
                // For kind 1 the fourth field is cast to a raw Set; the casts here follow the
                // generic constructor's argument order.
                Set enabledPatterns = (Set) fourth;
                Composer composer2 = (Composer) composerArg;
                Integer num2 = (Integer) changedArg;
                num2.intValue();
                int iChangedBits2 = ComposeEffects.changedBits(1);
                com.bumptech.glide.d_2.g(messageText, onValueChange, flagA, flagB, onClickableTextClick, enabledPatterns, composer2, iChangedBits2);
                return Unit.INSTANCE;
            case 2:
                Action0 onPrimaryActionClick = (Action0) third;
                Action0 onSecondaryActionClick = (Action0) fourth;
                ActionResult viewEffect = (ActionResult) first;
                ResultListener resultListener = (ResultListener) second;
                Composer composer3 = (Composer) composerArg;
                Integer num3 = (Integer) changedArg;
                num3.intValue();
                // Kind 2 is the only branch that passes 4097 to changedBits; the other branches
                // pass 1.
                int iChangedBits3 = ComposeEffects.changedBits(4097);
                ElementUtils.renderElement(onPrimaryActionClick, onSecondaryActionClick, viewEffect, resultListener, flagA, flagB, composer3, iChangedBits3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, including 3 from the first constructor;
            // first must then be a ComposableLambda and the other three fields Strings.
            default:
                ComposableLambda text = (ComposableLambda) first;
                String modifier = (String) second;
                String backgroundColor = (String) third;
                String secondaryText = (String) fourth;
                Composer composer4 = (Composer) composerArg;
                Integer num4 = (Integer) changedArg;
                num4.intValue();
                int iChangedBits4 = ComposeEffects.changedBits(1);
                ViewStateStore.applyState(flagA, flagB, text, modifier, backgroundColor, secondaryText, composer4, iChangedBits4);
                return Unit.INSTANCE;
        }
    }
}
