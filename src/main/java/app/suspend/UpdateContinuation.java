/*
 * Resumes SuspendOwner.update with this continuation after a suspension. The resumed value is
 * stored in result first, three null arguments precede this object, and an outcome that is not
 * suspended is boxed with Result.box_impl.
 */
package app.suspend;

import app.continuation.ContinuationBase;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;

public final class UpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public UpdateContinuation(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.update(null, null, null, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Result.box_impl(outcome);
    }
}
