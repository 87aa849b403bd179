// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nullness;

public class LateInit {
    public static void failUninitialized(String p0) {
    }
}
