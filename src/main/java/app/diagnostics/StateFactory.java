/*
 * Creates a new object for the given MainActivity on every call to b(). Kind 0 yields an
 * InstallPermissionChecker, and any other kind yields a DiagnosticsCollector.
 */
package app.diagnostics;

import com.belmelio.tingjian.MainActivity;

public final class StateFactory implements wm.a_2 {
    public final int kind;
    public final MainActivity activity;

    public StateFactory(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                return new InstallPermissionChecker(mainActivity);
            }
            default: {
                return new DiagnosticsCollector(mainActivity);
            }
        }
    }
}
