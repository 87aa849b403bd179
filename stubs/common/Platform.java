// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class Platform {
    public static int SDK_INT;

    public static String trackTypeName(int p0) {
        return null;
    }
}
