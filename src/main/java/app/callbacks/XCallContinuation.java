/*
 * Resumes work on one SuspendingDelegate. On resumption it keeps the incoming value in result and
 * calls owner.runStep15 with null, two zero ints, null, and this object as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep15.
public final class XCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public XCallContinuation(SuspendingDelegate $this$runStep14, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep14;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label on each resumption and keeps the lower bits, so 6 becomes
        // 0x80000006.
        this.label |= 0x80000000;
        Object runStep15 = this.owner.runStep15(null, 0, 0, null, this);
        return runStep15 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep15 : Result.box_impl(runStep15);
    }
}
