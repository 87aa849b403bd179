/*
 * Resumes work on one SuspendingDelegate. On resumption it keeps the incoming value in result and
 * calls owner.runStep9 with null for the first three arguments and this object as the
 * continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep9.
public final class TCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public TCallContinuation(SuspendingDelegate $this$runStep8, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep8;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits, so 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        Object runStep9 = this.owner.runStep9(null, null, null, this);
        return runStep9 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep9 : Result.box_impl(runStep9);
    }
}
