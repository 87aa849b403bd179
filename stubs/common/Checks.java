// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class Checks {
    public static void checkArgument(boolean p0) {
    }

    public static void checkState(Object p0) {
    }

    public static void fail(String p0) {
    }

    public static void logWarning(String p0, String p1) {
    }
}
