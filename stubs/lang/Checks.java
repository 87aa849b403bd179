// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lang;

public class Checks {
    public static boolean areEqual(String p0, String p1) {
        return false;
    }
}
