/*
 * Resumes work on one SuspendingDelegate. On resumption it saves the incoming value and calls
 * owner.runStep3 with null for its four leading arguments and this object as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep3.
public final class QCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public QCallContinuation(SuspendingDelegate $this$runStep2, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits, so 3 becomes
        // 0x80000003.
        this.label |= 0x80000000;
        Object runStep3 = this.owner.runStep3(null, null, null, null, this);
        return runStep3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep3 : Result.box_impl(runStep3);
    }
}
