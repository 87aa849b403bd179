// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.helpers;

import app.runtime.Composer;

public class ComposeHelpers {
    public static Object builderOf(String p0, int p1, String p2, int p3, String p4) {
        return null;
    }

    public static Object concatInt(String p0, int p1) {
        return null;
    }

    public static Object concatRange(int p0, int p1, String p2, String p3) {
        return null;
    }

    public static RuntimeException invalidBranch(int p0, Composer p1, boolean p2) {
        return null;
    }

    public static Object nextRemembered(int p0, Composer p1, boolean p2) {
        return null;
    }

    public static Object rememberFocusRequester(Composer p0) {
        return null;
    }
}
