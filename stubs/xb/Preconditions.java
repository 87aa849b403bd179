// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xb;

public class Preconditions {
    public static void fail(String p0) {
    }
}
