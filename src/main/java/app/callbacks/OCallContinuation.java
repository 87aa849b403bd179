/*
 * Resumes work on one SuspendingDelegate. invokeSuspend keeps the resumed value in result, then
 * calls owner.runStep10 with null for its first two arguments and this object as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep10.
public final class OCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public OCallContinuation(SuspendingDelegate $this$runStep9, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep9;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits, so 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        Object runStep10 = this.owner.runStep10(null, null, this);
        return runStep10 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep10 : Result.box_impl(runStep10);
    }
}
