/*
 * Runnable that completes a callback with an empty result: modes 0 to 2 pass null to its d method,
 * and any other mode passes a new empty HashMap.
 */
package app.diagnostics;

import java.util.HashMap;

import am.l_2;

public final class EmptyResultTask implements Runnable {
    public final int mode;
    public final l_2 callback;

    public EmptyResultTask(l_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        l_2 target = this.callback;
        switch (this.mode) {
            case 0:
                target.d(null);
                return;
            case 1:
                target.d(null);
                return;
            case 2:
                target.d(null);
                return;
            case 3:
                // Each run creates its own HashMap, so callbacks never share one map instance.
                target.d(new HashMap());
                return;
            case 4:
                target.d(new HashMap());
                return;
            default:
                target.d(new HashMap());
                return;
        }
    }
}
