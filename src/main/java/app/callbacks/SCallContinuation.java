/*
 * Resumes work on one SuspendingDelegate. On resumption it records the incoming value and calls
 * owner.runStep7 with null for its three leading arguments and this object as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep7.
public final class SCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public SCallContinuation(SuspendingDelegate $this$runStep6, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep6;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits, so 5 becomes
        // 0x80000005.
        this.label |= 0x80000000;
        Object runStep7 = this.owner.runStep7(null, null, null, this);
        return runStep7 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep7 : Result.box_impl(runStep7);
    }
}
