package app.lifecycle;

import app.bridge.BridgeContext;
import app.paymentsheet.SheetLauncher;

public class ActivityOwner {
    public BridgeContext context;
    public SheetLauncher launcher;
    public Object promise;
    public Object wrapper;
}
