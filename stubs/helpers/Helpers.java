// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package helpers;

import runtime.Composer;

public class Helpers {
    public static Object formatRange(int p0, int p1, String p2, String p3) {
        return null;
    }

    public static Object rememberRequester(Composer p0) {
        return null;
    }
}
