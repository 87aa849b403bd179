/*
 * Turns user actions from the checkout screen into calls on a CheckoutController or into one-shot
 * signals. The constructor builds the controller over the given scope and callbacks and exposes
 * its store. It also creates an event sink and wraps it in the EventFlow that observers read.
 * handleAction writes Unit to that sink to signal the screen when there is nothing for the
 * controller to do.
 */
package app.checkout2;

import app.async.DefaultEasing;

import app.auth.result.ContinuationLambda;

import memo.Memo;

import errors.ErrorReporter;

import coroutine.CoroutineScope;
import coroutine.CoroutineUtils;

import controller.CheckoutController;

import kotlin.Unit;

import flow.EventFlow;
import flow.EventSink;
import flow.FlowFactory;

public final class CheckoutViewModel {

    public final CheckoutController checkoutController;
    public final Memo store;
    public final EventSink events;
    public final EventFlow eventFlow;

    public CheckoutViewModel(CoroutineScope coroutineScope, CheckoutCallbacks callbacks) {
        CheckoutController controller = new CheckoutController(coroutineScope, callbacks, false, new DefaultState(0));
        this.checkoutController = controller;
        this.store = controller.store;
        EventSink eventSink = FlowFactory.createFlow$default(0, 6);
        this.events = eventSink;
        this.eventFlow = new EventFlow(eventSink);
    }

    /**
     * Dispatches on the action's runtime type; any type not matched below goes to
     * ErrorReporter.report().
     */
    public final void handleAction(CheckoutAction checkoutAction) {
        if (checkoutAction instanceof BankAccountAction) {
            CheckoutController controller = this.checkoutController;
            if (controller.canCancel()) {
                controller.cancel();
            } else {
                this.events.emit(Unit.INSTANCE);
            }
        } else if (checkoutAction instanceof DismissEvent) {
            this.events.emit(Unit.INSTANCE);
        } else if (checkoutAction instanceof SubmitEvent) {
            CheckoutSelection selection = ((SubmitEvent) checkoutAction).selection;
            CheckoutController controller2 = this.checkoutController;
            controller2.getClass();
            // The easing object is built before the flag check, so it is created even for a repeat
            // submit that launches nothing.
            DefaultEasing easing = new DefaultEasing(controller2, 6, selection);
            // Only the first submission starts the job
            if (!controller2.running.getAndSet(true)) {
                // getAndSet sets the flag and returns its old value, and nothing in this class
                // clears it, so later submits are ignored while it stays true.
                CoroutineUtils.launch$default(controller2.scope, null, new ContinuationLambda(easing, controller2, null, 15), 3);
            }
        } else {
            ErrorReporter.report();
        }
    }
}
