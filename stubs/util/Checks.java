// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

public class Checks {
    public static void failArgument(String p0) {
    }
}
