package app.paymentsheet;

public class SheetLauncher {
    public Object optionFactory;
    public Object session;
}
