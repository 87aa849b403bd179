// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package graphics;

public class ColorUtils {
    public static long unspecified;

    public static Object copyWithAlpha(float p0, Object p1) {
        return null;
    }

    public static Object withAlpha(float p0, long p1) {
        return null;
    }
}
