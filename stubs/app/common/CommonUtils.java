// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.common;

import app.focus.FocusController;

public class CommonUtils {
    public static void clearFocus(FocusController p0, int p1) {
    }

    public static Object createError(String p0, String p1, String p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
