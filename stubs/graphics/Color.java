// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package graphics;

public class Color {
    public static Object baseColor;

    public Color(long p0) {
    }

    public static float getAlpha(Object p0) {
        return 0f;
    }

    public static long withAlpha(Object p0, Object p1) {
        return 0;
    }
}
