// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package support;

public class Failures {
    public static void fail(String p0) {
    }
}
