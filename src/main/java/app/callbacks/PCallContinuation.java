/*
 * Resumes work on one SuspendingDelegate. On resumption it stores the value, flags label, and
 * calls owner.runStep1, passing this object as the third argument and null for the other three.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep1.
public final class PCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public PCallContinuation(SuspendingDelegate $this$runStep0, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep1 = this.owner.runStep1(null, null, this, null);
        // Only the COROUTINE_SUSPENDED marker skips wrapping; every other return goes through
        // Result.box_impl.
        return runStep1 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep1 : Result.box_impl(runStep1);
    }
}
