// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package arrayutil;

import java.util.List;

public class ArrayHelpers {
    public static Object copyRange(int p0, int p1, StackTraceElement[] p2) {
        return null;
    }

    public static List toList(StackTraceElement[] p0) {
        return null;
    }
}
