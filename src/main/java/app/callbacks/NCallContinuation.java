/*
 * Resumes work on one SuspendingDelegate. On resumption it saves the incoming value, marks label,
 * and calls owner.runStep8, passing itself as the continuation and null for every other argument.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep8.
public final class NCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public NCallContinuation(SuspendingDelegate $this$runStep7, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep7;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep8 = this.owner.runStep8(null, null, null, this);
        // A COROUTINE_SUSPENDED return is passed up as is; a direct result is boxed with
        // Result.box_impl.
        return runStep8 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep8 : Result.box_impl(runStep8);
    }
}
