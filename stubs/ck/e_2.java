// Stand-in for an outlined API 30 helper: the process exit records that the system keeps.
package ck;

import android.app.ActivityManager;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** All of the package's kept exit records, newest first. */
    public static List m(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
