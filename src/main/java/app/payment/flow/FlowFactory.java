package app.payment.flow;

public class FlowFactory {
    public FlowFactory(Object p0, int p1) {
    }
}
