/*
 * Re-invokes one of sixteen composable renderers with arguments captured at construction, acting
 * as a two-argument callback that receives a Composer. The id fixed at construction selects the
 * branch in invoke. That branch casts the three stored objects back to the types it expects and
 * passes them, with the Composer and a flag value derived from $changed, to a view function. Every
 * branch returns Unit.INSTANCE, so the callback has no result of its own. The casts run only
 * inside invoke, so a mismatch between id and stored objects surfaces there as a
 * ClassCastException, not at construction.
 */
package app.compose;

import viewstate.Config;
import viewstate.EventHandler;
import viewstate.LoadingState;
import viewstate.ViewState;

import kotlin.Unit;

import runtime.ComposeEffects;
import runtime.Composer;

import app.checkout.elements.ArrayUtil;

import app.wallet.WalletViewModel;
import wallet.WalletState;

import confirm.ConfirmUseCase;
import confirm.ConfirmViews;
import confirm.TokenViews;

import unnamed.ErrorDetails;

import foundation.Connection;

import app.flow2.ActionResult;

import actions.ActionStatus;

import callbacks.Callback;

import components.ErrorViews;
import components.HelpViews;
import components.StateViews;

import composable.ComposableLambda;

import errors.ErrorFactory;

import forms.CodeState;

import formviews.FormViews;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import help.PrimaryHelpState;
import help.SecondaryHelpState;

import manage.ManageStateHolder;

import screenviews.ScreenViews;

import transactions.TransactionViews;

import ui.ComposeModifier;

import verify.VerifyViews;

import walletviews.WalletViews;

public final class ComposeRenderer implements Action2 {

    /**
     * The first captured argument in every branch; its type depends on id, for example
     * ActionResult for ids 0 and 1 and String for ids 3 and 14.
     */
    public final Object $field;
    public final Object $adapter;
    public final Object $enabled;
    /**
     * Selects the branch in invoke: 0 to 14 pick specific renderers, and any other value,
     * including a negative one, falls through to the default confirm panel.
     */
    public final int id;
    /**
     * Flag bits recorded by the caller; invoke always sets the lowest bit before handing them to
     * ComposeEffects.updateChangedFlags.
     */
    public final int $changed;

    /**
     * Stores the second argument in $enabled and the third in $adapter.
     */
    public ComposeRenderer(
      Object obj,
      Object obj2,
      Object obj3,
      int changed,
      int i) {
        this.id = i;
        this.$field = obj;
        this.$enabled = obj2;
        this.$adapter = obj3;
        $changed = changed;
    }

    /**
     * Stores its arguments in the opposite slots from the other constructor: the Action1 goes to
     * $adapter and the Callback to $enabled. Branches 7 to 10 read $adapter as the Action1, which
     * matches this layout.
     */
    public ComposeRenderer(
      Object obj,
      Action1 action1,
      Callback callback,
      int changed,
      int i) {
        this.id = i;
        this.$field = obj;
        this.$adapter = action1;
        this.$enabled = callback;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 0: {
                ActionResult actionResult16 = (ActionResult) $field;
                Screen screen28 = (Screen) $enabled;
                Action1 action171 = (Action1) $adapter;
                Composer composer1 = (Composer) composer;
                // ORing 1 leaves the other bits alone: a stored $changed of 6 becomes 7, and 7
                // stays 7, before updateChangedFlags adjusts it.
                int flags = $changed | 1;

                ((Number) changed).intValue();
                ScreenViews.content(actionResult16, screen28, action171, composer1, ComposeEffects.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 1: {
                ActionResult actionResult9 = (ActionResult) $field;
                ActionResult verifyState2 = (ActionResult) $enabled;
                Action0 action2 = (Action0) $adapter;
                Composer L = (Composer) composer;
                int K = $changed | 1;

                ((Number) changed).intValue();
                FormViews.content(actionResult9, verifyState2, action2, L, ComposeEffects.updateChangedFlags(K));
                return Unit.INSTANCE;
            }
            case 2: {
                Action0 action242 = (Action0) $field;
                Action0 action243 = (Action0) $enabled;
                String title = (String) $adapter;
                Composer L2 = (Composer) composer;
                int K2 = $changed | 1;

                ((Number) changed).intValue();
                // titledContent takes the flags first and the two actions last, so its parameter
                // order differs from the other branches; the action from $field is passed before
                // the one from $enabled.
                ArrayUtil.titledContent(ComposeEffects.updateChangedFlags(K2), title, L2, action242, action243);
                return Unit.INSTANCE;
            }
            case 3: {
                String amountText = (String) $field;
                String transactionId195 = (String) $enabled;
                ComposeModifier lVar28 = (ComposeModifier) $adapter;
                Composer composer16 = (Composer) composer;
                int intValue104 = $changed | 1;

                ((Number) changed).intValue();
                TransactionViews.amountRow(amountText, transactionId195, lVar28, composer16, ComposeEffects.updateChangedFlags(intValue104));
                return Unit.INSTANCE;
            }
            case 4: {
                CodeState codeState2 = (CodeState) $field;
                EventHandler onEvent32 = (EventHandler) $enabled;
                Config config = (Config) $adapter;
                Composer cp = (Composer) composer;
                int flags3 = $changed | 1;

                ((Number) changed).intValue();
                ErrorFactory.codeContent(codeState2, onEvent32, config, cp, ComposeEffects.updateChangedFlags(flags3));
                return Unit.INSTANCE;
            }
            case 5: {
                // Help branches 5 and 6 share one shape: the state comes from $field, then the
                // action in $enabled is passed before the one in $adapter.
                PrimaryHelpState cdcInUiInvalidationHelpState3 = (PrimaryHelpState) $field;
                Action0 action250 = (Action0) $enabled;
                Action0 action251 = (Action0) $adapter;
                Composer composer25 = (Composer) composer;
                int intValue109 = $changed | 1;

                ((Number) changed).intValue();
                HelpViews.primaryHelp(cdcInUiInvalidationHelpState3, action250, action251, composer25, ComposeEffects.updateChangedFlags(intValue109));
                return Unit.INSTANCE;
            }
            case 6: {
                SecondaryHelpState wifiInvalidationHelpState3 = (SecondaryHelpState) $field;
                Action0 action246 = (Action0) $enabled;
                Action0 action247 = (Action0) $adapter;
                Composer composer26 = (Composer) composer;
                int flags2 = $changed | 1;

                ((Number) changed).intValue();
                HelpViews.secondaryHelp(wifiInvalidationHelpState3, action246, action247, composer26, ComposeEffects.updateChangedFlags(flags2));
                return Unit.INSTANCE;
            }
            case 7: {
                ViewState viewState = (ViewState) $field;
                Action1 action1FW = (Action1) $adapter;
                Action0 action2NR = (Action0) $enabled;
                Composer composer5 = (Composer) composer;
                int intValue6 = $changed | 1;

                ((Number) changed).intValue();

                StateViews.viewStateContent(viewState, action1FW, action2NR, composer5, ComposeEffects.updateChangedFlags(intValue6));
                return Unit.INSTANCE;
            }
            case 8: {
                LoadingState loadingState = (LoadingState) $field;
                Action1 action1YH = (Action1) $adapter;
                Action0 action2GP = (Action0) $enabled;
                Composer composer3 = (Composer) composer;
                int flags8 = $changed | 1;

                ((Number) changed).intValue();
                StateViews.loadingContent(loadingState, action1YH, action2GP, composer3, ComposeEffects.updateChangedFlags(flags8));
                return Unit.INSTANCE;
            }
            case 9: {
                // Both handlers are read as Action1 here, and the one from $adapter is passed
                // first.
                WalletState state16 = (WalletState) $field;
                Action1 action1A = (Action1) $adapter;
                Action1 action1M = (Action1) $enabled;
                Composer composer9 = (Composer) composer;
                int flags7 = $changed | 1;

                ((Number) changed).intValue();
                WalletViews.walletContent(state16, action1A, action1M, composer9, ComposeEffects.updateChangedFlags(flags7));
                return Unit.INSTANCE;
            }
            case 10: {
                WalletViewModel viewModel1 = (WalletViewModel) $field;
                Action1 action15 = (Action1) $adapter;
                Action0 action2 = (Action0) $enabled;
                Composer composer6 = (Composer) composer;
                int intValue3 = $changed | 1;

                ((Number) changed).intValue();
                WalletViews.walletScreen(viewModel1, action15, action2, composer6, ComposeEffects.updateChangedFlags(intValue3));
                return Unit.INSTANCE;
            }
            case 11: {
                WalletState invoiceInfoState3 = (WalletState) $field;
                Action0 action241 = (Action0) $adapter;
                Action0 action243 = (Action0) $enabled;
                Composer L2 = (Composer) composer;
                int K2 = $changed | 1;

                ((Number) changed).intValue();
                // The call passes the $enabled action before the $adapter action, the reverse of
                // the declaration order above, so swapping the constructor arguments swaps which
                // action walletSummary receives first.
                WalletViews.walletSummary(invoiceInfoState3, action243, action241, L2, ComposeEffects.updateChangedFlags(K2));
                return Unit.INSTANCE;
            }
            case 12: {
                Action0 action264 = (Action0) $field;
                // The ErrorFactory comes from $enabled and is passed second, between the action
                // and the error details.
                ErrorFactory error16 = (ErrorFactory) $enabled;
                ErrorDetails g0 = (ErrorDetails) $adapter;
                Composer composer12 = (Composer) composer;
                int flags12 = $changed | 1;

                ((Number) changed).intValue();
                ErrorViews.errorContent(action264, error16, g0, composer12, ComposeEffects.updateChangedFlags(flags12));
                return Unit.INSTANCE;
            }
            case 13: {
                ManageStateHolder message2 = (ManageStateHolder) $field;
                Connection type312 = (Connection) $enabled;
                // The third slot holds a ComposableLambda, which is passed straight to
                // VerifyViews.frame.
                ComposableLambda onCancel2 = (ComposableLambda) $adapter;
                Composer L2 = (Composer) composer;
                int K2 = $changed | 1;

                ((Number) changed).intValue();
                VerifyViews.frame(message2, type312, onCancel2, L2, ComposeEffects.updateChangedFlags(K2));
                return Unit.INSTANCE;
            }
            case 14: {
                String token = (String) $field;
                Action0 action39 = (Action0) $enabled;
                ComposeModifier targetLanguageCode = (ComposeModifier) $adapter;
                Composer composer32 = (Composer) composer;
                int intValue17 = $changed | 1;

                ((Number) changed).intValue();
                TokenViews.tokenRow(token, action39, targetLanguageCode, composer32, ComposeEffects.updateChangedFlags(intValue17));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id not listed above, so an unexpected id renders the confirm
                // panel instead of failing at the switch; the casts below then decide whether the
                // call succeeds.
                ConfirmUseCase uiState = (ConfirmUseCase) $field;
                ActionStatus step = (ActionStatus) $enabled;
                ComposeModifier cp = (ComposeModifier) $adapter;
                Composer composer2 = (Composer) composer;
                int intValue5 = $changed | 1;

                ((Number) changed).intValue();
                ConfirmViews.confirmPanel(uiState, step, cp, composer2, ComposeEffects.updateChangedFlags(intValue5));
                return Unit.INSTANCE;
            }
        }
    }
}
