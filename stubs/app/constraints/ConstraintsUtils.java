// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.constraints;

public class ConstraintsUtils {
    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static Object maxHeight(long p0) {
        return null;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static int minWidth(long p0) {
        return 0;
    }
}
