// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package checks;

public class Requirements {
    public static void fail(String p0) {
    }
}
