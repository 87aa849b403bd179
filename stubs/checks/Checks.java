// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package checks;

public class Checks {
    public static boolean areEqual(Object p0, int p1) {
        return false;
    }
}
