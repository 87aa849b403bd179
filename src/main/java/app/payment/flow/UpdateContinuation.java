/*
 * Keeps the suspended state of PaymentRepository.update and re-enters update on resume with a null
 * first argument and itself. It passes the suspension marker through and wraps any finished value
 * in Result.
 */
package app.payment.flow;

import result.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link PaymentRepository#update}. */
public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentRepository this$0;

    public UpdateContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object access$update = this.this$0.update(null, this);
        // Boxing happens only once update completes; while suspended, the marker must reach the
        // caller unwrapped.
        if (access$update == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return access$update;
        }
        return Result.box_impl(access$update);
    }
}
