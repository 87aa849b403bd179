/*
 * Resumes work on one SuspendingDelegate. invokeSuspend stores the resumed value, flags label, and
 * calls owner.runStep16, passing this object as the third argument and null for the other three.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep16.
public final class RSecondCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public RSecondCallContinuation(SuspendingDelegate $this$runStep15, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep15;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep16 = this.owner.runStep16(null, null, this, null);
        // COROUTINE_SUSPENDED goes back unchanged; any other outcome of runStep16 is boxed with
        // Result.box_impl before returning.
        return runStep16 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep16 : Result.box_impl(runStep16);
    }
}
