/*
 * Holds a BridgeContext, a SheetLauncher, a ResultPromise and an ActivityWrapper as public mutable
 * fields. OptionHolder refers to this class, not to app.pages.ActivityOwner.
 */
package app.lifecycle;

import app.bridge.BridgeContext;
import app.paymentsheet.SheetLauncher;
import app.promise.ResultPromise;
import v8.ActivityWrapper;

public class ActivityOwner {
    public BridgeContext context;
    public SheetLauncher launcher;
    public ResultPromise promise;
    public ActivityWrapper wrapper;
}
