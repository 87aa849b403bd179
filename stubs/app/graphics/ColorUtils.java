// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.graphics;

public class ColorUtils {
    public static int toArgb(long p0) {
        return 0;
    }
}
