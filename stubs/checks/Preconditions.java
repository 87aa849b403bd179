// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package checks;

public class Preconditions {
    public static void checkArgument(Object p0) {
    }
}
