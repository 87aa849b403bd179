// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.intrinsics;

public class Objects2 {
    public static boolean areEqual(String p0, Object p1) {
        return false;
    }
}
