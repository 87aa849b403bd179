// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package intrinsics;

public class Objects2 {
    public static boolean areEqual(Object p0, Integer p1) {
        return false;
    }
}
