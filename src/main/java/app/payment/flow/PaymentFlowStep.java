/*
 * Flow collector step built either from a downstream collector and a stage handler, or from a
 * collector, an int and an object. Its emit returns null.
 */
package app.payment.flow;

import app.paymentsheet.StageHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class PaymentFlowStep implements FlowCollector {
    public PaymentFlowStep(FlowCollector p0, StageHandler p1) {
    }

    public PaymentFlowStep(FlowCollector p0, int p1, Object p2) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return null;
    }
}
