package app.paymentsheet;

public class SheetController {
    public boolean failed;
    public Object pendingResult;
    public StateStore stateStore;
}
