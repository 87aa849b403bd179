// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package controller;

import app.checkout2.CheckoutCallbacks;
import app.checkout2.DefaultState;
import coroutine.CoroutineScope;
import java.util.concurrent.atomic.AtomicBoolean;
import memo.Memo;

public class CheckoutController {
    public AtomicBoolean running;
    public Object scope;
    public Memo store;

    public CheckoutController(CoroutineScope p0, CheckoutCallbacks p1, boolean p2, DefaultState p3) {
    }

    public boolean canCancel() {
        return false;
    }

    public void cancel() {
    }
}
