/*
 * Resumes work on one SuspendingDelegate. invokeSuspend records the incoming value, re-enters
 * owner.runStep2 with this object as its continuation, and hands back that call's outcome.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep2.
public final class JCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public JCallContinuation(SuspendingDelegate $this$runStep1, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label |= 0x80000000;
        Object runStep2 = this.owner.runStep2(null, null, null, this);
        return runStep2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep2 : Result.box_impl(runStep2);
    }
}
