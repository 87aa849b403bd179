// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.geometry;

public class OffsetUtils {
    public static long ZERO;

    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }

    public static float half(Object p0) {
        return 0f;
    }
}
