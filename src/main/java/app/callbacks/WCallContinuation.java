/*
 * Resumes work on one SuspendingDelegate. invokeSuspend saves the resumed value, marks label, and
 * calls owner.runStep17, passing this object as the third argument and null for the other three.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep17.
public final class WCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public WCallContinuation(SuspendingDelegate $this$runStep16, Continuation2 $completion) {
        super($completion);
        this.owner = $this$runStep16;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep17 = this.owner.runStep17(null, null, this, null);
        // The suspension marker goes back unchanged, and any other value from runStep17 is boxed
        // with Result.box_impl before returning.
        return runStep17 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep17 : Result.box_impl(runStep17);
    }
}
