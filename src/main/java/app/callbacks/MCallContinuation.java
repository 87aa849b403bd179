/*
 * Resumes work on one SuspendingDelegate. invokeSuspend stores the resumed value, flags label,
 * then calls owner.runStep6 with null for its first two arguments and this object as the
 * continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep6.
public final class MCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public MCallContinuation(SuspendingDelegate $this$runStep5, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep5;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in 0x80000000 turns label negative while keeping its lower bits.
        this.label |= 0x80000000;
        Object runStep6 = this.owner.runStep6(null, null, this);
        return runStep6 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep6 : Result.box_impl(runStep6);
    }
}
