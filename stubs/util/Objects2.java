// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

public class Objects2 {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
