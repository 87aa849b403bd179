// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package graphics;

public class Preconditions {
    public static void throwIllegalArgument(Object p0) {
    }

    public static void throwUnsupported(String p0) {
    }
}
