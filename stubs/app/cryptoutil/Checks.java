// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.cryptoutil;

public class Checks {
    public static void illegalArgument(Object p0) {
    }
}
