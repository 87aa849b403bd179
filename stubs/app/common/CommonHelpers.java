// Stand-in for outside library code: only what the project's code calls. Guava's checkArgument hands
// on to the JDK; the Compose members keep their plainest form.
package app.common;

import app.lambdas.Action0;
import app.runtime.Composer;

public class CommonHelpers {
    public static void backHandler(boolean p0, Action0 p1, Composer p2, int p3, int p4) {
    }

    /** Guava's checkArgument: a false p0 throws IllegalArgumentException, p2 filled into the %s of p1. */
    public static void checkArgument(boolean p0, String p1, long p2) {
        if (!p0) {
            throw new IllegalArgumentException(String.format(p1, p2));
        }
    }

    public static void surface(Object p0, Composer p1, int p2) {
    }
}
