/*
 * Resumes work on one SuspendingDelegate. When resumed, it keeps the incoming value in result,
 * calls owner.runStep4 with itself as the continuation, and returns what that call yields.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep4.
public final class KCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public KCallContinuation(SuspendingDelegate $this$runStep3, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep3;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep4 = this.owner.runStep4(null, null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped with
        // Result.box_impl before returning.
        return runStep4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep4 : Result.box_impl(runStep4);
    }
}
