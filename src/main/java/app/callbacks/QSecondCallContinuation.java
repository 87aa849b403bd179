/*
 * Resumes work on one SuspendingDelegate. invokeSuspend stores the resumed value, flags label, and
 * calls owner.runStep14 with null for the first two arguments and this object as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep14.
public final class QSecondCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public QSecondCallContinuation(SuspendingDelegate $this$runStep13, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep13;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep14 = this.owner.runStep14(null, null, this);
        // The suspension marker is passed up as is, while a value returned directly is wrapped
        // with Result.box_impl before returning.
        return runStep14 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep14 : Result.box_impl(runStep14);
    }
}
