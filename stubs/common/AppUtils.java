// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

import runtime.Composer;

public class AppUtils {
    public static void renderFooter(Object p0, Composer p1) {
    }
}
