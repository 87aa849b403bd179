package app.payment.flow;

import app.paymentsheet.StageHandler;
import kotlinx.coroutines.flow.FlowCollector;

public class PaymentFlowStep {
    public PaymentFlowStep(FlowCollector p0, StageHandler p1) {
    }

    public PaymentFlowStep(FlowCollector p0, int p1, Object p2) {
    }
}
