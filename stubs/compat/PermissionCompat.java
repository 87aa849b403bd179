// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package compat;

import android.app.Activity;

public class PermissionCompat {
    public static int check(Activity p0, String p1) {
        return 0;
    }

    public static void request(Activity p0, String[] p1, int p2) {
    }
}
