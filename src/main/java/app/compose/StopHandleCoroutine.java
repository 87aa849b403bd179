/*
 * Runs a coroutine body that rethrows a failed resume result. Otherwise, if the captured action
 * result is ActionPending, it clears focus and dismisses the session when one is present. invoke
 * builds a fresh instance through create with the given continuation and runs it immediately with
 * Unit; create copies the three captured values. Both id values take identical paths, and the body
 * finishes without suspending and returns Unit.
 */
package app.compose;

import app.dispatch2.Session;

import coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


import continuations.ResultSink;

import focus.FocusManager;
import focus.FocusOwner;

import functions.Action2;

import app.flow2.ActionPending;
import app.flow2.ActionResult;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StopHandleCoroutine extends ResultSink implements Action2 {
    public final int id;
    public final ActionResult $status;
    public final FocusManager $controller;
    public final Session $worker;

    public StopHandleCoroutine(
      ActionResult status,
      FocusManager controller,
      Session worker,
      Continuation continuation,
      int i) {
        super(2, continuation);
        id = i;
        $status = status;
        $controller = controller;
        $worker = worker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (id) {
            case 0:
                // A new instance bound to the supplied continuation is created per call, and its
                // body runs with Unit as the resume value.
                return ((StopHandleCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StopHandleCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (id) {
            case 0: {
                Session worker = $worker;
                // Only id 0 is kept; any other id is normalised to 1, so an instance with id 5
                // produces a copy with id 1, and both ids behave the same.
                return new StopHandleCoroutine($status, $controller, worker, continuation, 0);
            }
            default: {
                Session worker = $worker;
                return new StopHandleCoroutine($status, $controller, worker, continuation, 1);
            }
        }
    }

    // While the action is pending, focus is cleared and the worker is dismissed
    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.id;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (id) {
            case 0:
                // A failure result is rethrown before any focus or session work happens.
                ResultKt.throwOnFailure(obj);
                // The cast below requires the FocusManager to also be a FocusOwner, or a
                // ClassCastException is thrown; a null worker means only focus is cleared.
                if ($status instanceof ActionPending) {
                    ((FocusOwner) $controller).clearFocus(true, true);
                    Session worker = $worker;
                    if (worker != null) {
                        worker.dismiss();
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if ($status instanceof ActionPending) {
                    ((FocusOwner) $controller).clearFocus(true, true);
                    Session worker = $worker;
                    if (worker != null) {
                        worker.dismiss();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
