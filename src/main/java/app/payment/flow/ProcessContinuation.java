/*
 * Keeps the suspended state of PaymentRepository.process and resumes it by calling process with
 * only this continuation. It returns the suspension marker as is, or the finished value wrapped in
 * Result.
 */
package app.payment.flow;

import result.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link PaymentRepository#process}. */
public final class ProcessContinuation extends ContinuationImpl {
    public PaymentRepository L$0;
    public Object result;
    public int label;
    public final PaymentRepository this$0;

    public ProcessContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit lets process see that this is a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        Object access$process = this.this$0.process(this);
        if (access$process == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return access$process;
        }
        return Result.box_impl(access$process);
    }
}
