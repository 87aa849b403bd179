// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package geometry;

public class OffsetUtils {
    public static float getX(long p0) {
        return 0f;
    }

    public static float getY(long p0) {
        return 0f;
    }

    public static int x(long p0) {
        return 0;
    }

    public static int y(long p0) {
        return 0;
    }
}
