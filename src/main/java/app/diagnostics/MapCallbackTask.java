/*
 * Runnable that hands a stored map to its l_2 callback's d method; every mode makes the same call,
 * so the mode value does not change what is delivered.
 */
package app.diagnostics;

import java.util.Map;

import am.l_2;

public final class MapCallbackTask implements Runnable {
    public final int mode;
    public final l_2 callback;
    public final Map result;

    public MapCallbackTask(l_2 callback, Map map, int mode) {
        this.mode = mode;
        this.callback = callback;
        // The map is kept by reference and passed on as is.
        this.result = map;
    }

    @Override
    public final void run() {
        l_2 target = this.callback;
        Map map = this.result;
        switch (this.mode) {
            case 0:
                target.d(map);
                return;
            case 1:
                target.d(map);
                return;
            case 2:
                target.d(map);
                return;
            default:
                target.d(map);
                return;
        }
    }
}
