// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.common;

import app.lambdas.Action0;
import app.runtime.Composer;
import java.util.Set;

public class CommonHelpers {
    public static void backHandler(boolean p0, Action0 p1, Composer p2, int p3, int p4) {
    }

    public static void checkArgument(boolean p0, String p1, long p2) {
    }

    public static Set setOf(String p0) {
        return null;
    }

    public static void surface(Object p0, Composer p1, int p2) {
    }
}
