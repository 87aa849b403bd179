// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package primitives;

public class Errors {
    public static void throwIllegalArgument(String p0) {
    }
}
