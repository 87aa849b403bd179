/*
 * Sheet controller holding a failure flag, an atomically swappable pending result and a state
 * store.
 */
package app.paymentsheet;

import java.util.concurrent.atomic.AtomicReference;

public class SheetController {
    public boolean failed;
    public AtomicReference pendingResult;
    public StateStore stateStore;
}
