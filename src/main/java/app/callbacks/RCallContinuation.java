/*
 * Resumes work on one SuspendingDelegate. On resumption it keeps the incoming value in result and
 * calls owner.runStep5 with null for its first two arguments and itself as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep5.
public final class RCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public RCallContinuation(SuspendingDelegate $this$runStep4, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep4;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits; a label of 0
        // becomes 0x80000000.
        this.label |= 0x80000000;
        Object runStep5 = this.owner.runStep5(null, null, this);
        return runStep5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep5 : Result.box_impl(runStep5);
    }
}
