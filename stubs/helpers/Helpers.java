// Stand-in for outside library code: only what the project's code calls. formatRange is an outlined
// string build; rememberRequester (Compose) keeps its plainest form.
package helpers;

import runtime.Composer;

public class Helpers {
    /** p2 + p0 + p3 + p1, e.g. "top: " 5 ", bottom: " 3 gives "top: 5, bottom: 3". */
    public static Object formatRange(int p0, int p1, String p2, String p3) {
        return p2 + p0 + p3 + p1;
    }

    public static Object rememberRequester(Composer p0) {
        return null;
    }
}
