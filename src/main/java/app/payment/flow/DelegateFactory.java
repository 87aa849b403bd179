package app.payment.flow;

public class DelegateFactory {
    public DelegateFactory(Object p0, int p1) {
    }
}
