// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ic;

public class ErrorReporter {
    public static void report() {
    }

    public static void reportNullCast(String p0) {
    }

    public static void reportEmpty(String p0) {
    }
}
