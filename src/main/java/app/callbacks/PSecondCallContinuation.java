/*
 * Resumes work on one SuspendingDelegate. invokeSuspend records the incoming value in result, sets
 * label's top bit, and calls owner.runStep12 with itself as the last argument and null for the
 * rest.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep12.
public final class PSecondCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public PSecondCallContinuation(SuspendingDelegate $this$runStep11, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep11;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep12 = this.owner.runStep12(null, null, null, this);
        // When runStep12 suspends, its marker is returned unchanged; any other value is boxed with
        // Result.box_impl first.
        return runStep12 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep12 : Result.box_impl(runStep12);
    }
}
