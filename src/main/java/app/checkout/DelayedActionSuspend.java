/*
 * Runs one step on a Painter from a coroutine body, and the mode chooses the step. invoke builds a
 * fresh instance through create with the same callback and mode, then runs invokeSuspend on it
 * with Unit, so each call works on a new copy tied to the given continuation. Mode 1 posts a
 * DispatchRunnable for the callback to a Handler on the main Looper, and every other mode calls
 * release on the callback directly. No branch suspends: each returns Unit.INSTANCE after its one
 * step.
 */
package app.checkout;

import android.os.Handler;
import android.os.Looper;

import app.handlers.DispatchRunnable;

import graphics.Painter;

import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


import continuations.ResultSink;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lambdas.Action2;

public final class DelayedActionSuspend extends ResultSink implements Action2 {
    /**
     * Any int is accepted here. create maps values outside 0 to 5, including negative ones, to 6,
     * and invokeSuspend treats 6 the same way it treats 0, 2, 3, 4 and 5.
     */
    public final int mode;
    public final Painter callback;

    /**
     * Every instance that create makes shares this same callback reference with the instance that
     * made it.
     */
    public DelayedActionSuspend(Painter callback, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (mode) {
            case 0:  return new DelayedActionSuspend(callback, continuation, 0);
            case 1:  return new DelayedActionSuspend(callback, continuation, 1);
            case 2:  return new DelayedActionSuspend(callback, continuation, 2);
            case 3:  return new DelayedActionSuspend(callback, continuation, 3);
            case 4:  return new DelayedActionSuspend(callback, continuation, 4);
            case 5:  return new DelayedActionSuspend(callback, continuation, 5);
            default: return new DelayedActionSuspend(callback, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:  return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:  return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:  return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:  return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:  return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:  return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: return ((DelayedActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (mode) {
            case 0: {
                kotlin.a_2.b(result);
                // The release happens on whatever thread resumes this coroutine, unlike mode 1.
                callback.release();
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.a_2.b(result);
                // Only mode 1 changes threads. post queues the runnable on the main Looper, so
                // this method returns before the DispatchRunnable runs, even if it was called on
                // the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new DispatchRunnable(6, callback));
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.a_2.b(result);
                callback.release();
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.a_2.b(result);
                callback.release();
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.a_2.b(result);
                callback.release();
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.a_2.b(result);
                callback.release();
                return Unit.INSTANCE;
            }
            default: {
                kotlin.a_2.b(result);
                callback.release();
                return Unit.INSTANCE;
            }
        }
    }
}
