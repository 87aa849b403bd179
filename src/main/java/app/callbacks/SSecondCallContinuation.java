/*
 * Resumes work on one SuspendingDelegate. invokeSuspend saves the resumed value, marks label, and
 * calls owner.runStep18, passing itself as the third argument and null for the remaining three.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import coroutines.Continuation2;

// Continuation that resumes SuspendingDelegate.runStep18.
public final class SSecondCallContinuation extends Continuation2 {
    public final SuspendingDelegate owner;
    public int label;
    public Object result;

    public SSecondCallContinuation(SuspendingDelegate $this$invokeSuspend, Continuation2 $completion) {
        super($completion);
        this.owner = $this$invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object runStep18 = this.owner.runStep18(null, null, this, null);
        // The suspension marker is returned unwrapped, and every other value from runStep18 goes
        // through Result.box_impl first.
        return runStep18 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runStep18 : Result.box_impl(runStep18);
    }
}
