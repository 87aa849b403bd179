package app.paymentsheet;

public class StateStore {
    public Object handle;
}
