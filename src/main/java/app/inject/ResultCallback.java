/*
 * Routes sheet results back into a SheetPresenter, acting as one of two callbacks chosen by state.
 * State 0 receives payment option results: it writes any returned item list into the saved
 * PaymentState, updates the presenter's current selection, and passes the mapped outcome to
 * lifecycleCallback. Any other state receives sheet events, and either acknowledges the selection
 * and closes, or sends CloseResult through eventSink. Equality and hashing both come from the
 * function reference that names the presenter method each state stands for.
 */
package app.inject;

import app.async.CancelResult;
import app.async.CloseResult;
import app.async.PaymentOptionsResult;
import app.async.SelectedResult;
import app.async.SuccessResult;

import g.Callback;

import ic.ErrorReporter;

import im.Reference;

import java.util.List;

import ui.drawable.ItemEvent;
import ui.drawable.ItemOutcome;

import app.lifecycle.LifecycleCallback;

import app.parcel.ParcelConfig;
import app.parcel.PaymentSheetState;

import app.flow3.ActionEvent;
import app.flow3.DismissEvent;
import app.flow3.Event;

import xm.FunctionAdapter;
import xm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Callback, FunctionAdapter {
    /**
     * 0 selects the option-result path and the onPaymentOptionResult reference; any other value
     * selects the event path and onSepaMandateResult.
     */
    public final int state;
    public final SheetPresenter strategyValueMap;

    public ResultCallback(SheetPresenter sheetPresenter, int i) {
        this.state = i;
        this.strategyValueMap = sheetPresenter;
    }

    @Override // g.Callback
    public final void onResult(Object obj) {
        int i = this.state;
        if (i == 0) {
            PaymentOptionsResult paymentOptionsResult = (PaymentOptionsResult) obj;
            SheetPresenter sheetPresenter = this.strategyValueMap;
            // Stays null unless a SelectedResult carries a selection. It is also what cancel sends
            // when no selection is stored.
            ItemOutcome itemOutcome = null;
            if (paymentOptionsResult != null) {
                List items = paymentOptionsResult.getItems();
                // Writes the returned list into the saved state, if there is one.
                if (items != null) {
                    PaymentState paymentState = (PaymentState) sheetPresenter.viewModel.savedState.get("state");
                    // If nothing is stored under "state", null is written back. If the stored
                    // state has no parcelConfig, the copy keeps a null parcelConfig and the items
                    // are not kept. Selection and config carry over unchanged.
                    sheetPresenter.viewModel.savedState.set("state", paymentState != null ? new PaymentState(PaymentSheetState.copy$default(paymentState.paymentSheetState, paymentState.paymentSheetState.parcelConfig != null ? ParcelConfig.copy$default(paymentState.paymentSheetState.parcelConfig, items, null, 55) : null, paymentState.paymentSheetState.selection, 25), paymentState.config) : null);
                }
            }
            // Success marks the selection acknowledged before storing it, so later reads of
            // repository see the flag already set.
            if (paymentOptionsResult instanceof SuccessResult) {
                ItemEvent itemEvent = ((SuccessResult) paymentOptionsResult).selection;
                itemEvent.acknowledged = true;
                sheetPresenter.viewModel.repository = itemEvent;
                sheetPresenter.lifecycleCallback.accept(sheetPresenter.mapper.map(itemEvent));
                return;
            } else if (paymentOptionsResult instanceof CancelResult) {
                LifecycleCallback lifecycleCallback = sheetPresenter.lifecycleCallback;
                ItemEvent itemEvent2 = sheetPresenter.viewModel.repository;
                lifecycleCallback.accept(itemEvent2 != null ? sheetPresenter.mapper.map(itemEvent2) : itemOutcome);
                return;
            } else if (paymentOptionsResult instanceof SelectedResult) {
                ItemEvent itemEvent3 = ((SelectedResult) paymentOptionsResult).selection;
                sheetPresenter.viewModel.repository = itemEvent3;
                if (itemEvent3 != null) {
                    itemOutcome = sheetPresenter.mapper.map(itemEvent3);
                }
                sheetPresenter.lifecycleCallback.accept(itemOutcome);
                return;
            } else if (paymentOptionsResult == null) {
                sheetPresenter.viewModel.repository = null;
                sheetPresenter.lifecycleCallback.accept(null);
                return;
            } else {
                // Any other result subtype is reported, and no callback runs.
                ErrorReporter.report();
                return;
            }
        }
        // For any state but 0 the argument is cast to Event, so an object of another type throws
        // ClassCastException.
        Event event = (Event) obj;
        SheetPresenter sheetPresenter2 = this.strategyValueMap;
        // ActionEvent acknowledges the current selection, if there is one, before closing the
        // sheet.
        if (event.equals(ActionEvent.INSTANCE)) {
            ItemEvent itemEvent4 = sheetPresenter2.viewModel.repository;
            if (itemEvent4 != null) {
                itemEvent4.acknowledged = true;
            }
            sheetPresenter2.close();
        } else if (event.equals(DismissEvent.INSTANCE)) {
            // Dismiss sends CloseResult and leaves the selection unchanged.
            sheetPresenter2.eventSink.accept(CloseResult.INSTANCE);
        } else {
            ErrorReporter.report();
        }
    }

    @Override // xm.FunctionAdapter
    public final Reference getFunctionReference() {
        int i = this.state;
        if (i != 0) {
            return new FunctionReference(1, strategyValueMap, SheetPresenter.class, "onSepaMandateResult",
                    "onSepaMandateResult$paymentsheet_release(Lcom/stripe/android/paymentsheet/ui/SepaMandateResult;)V",
                    0, 0);
        }
        return new FunctionReference(1, strategyValueMap, SheetPresenter.class, "onPaymentOptionResult",
                "onPaymentOptionResult$paymentsheet_release(Lcom/stripe/android/paymentsheet/PaymentOptionResult;)V",
                0, 0);
    }

    @Override
    public final int hashCode() {
        // The hash follows the function reference, which keeps it consistent with equals below.
        return getFunctionReference().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both Callback and FunctionAdapter can be equal. Two such
        // objects are equal whenever their function references are, whatever their class.
        if ((obj instanceof Callback) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionReference(), ((FunctionAdapter) obj).getFunctionReference());
        }
        return false;
    }
}
