// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

public class ErrorReporter {
    public static void failNull(String p0) {
    }

    public static void failSecurity(String p0) {
    }

    public static void report() {
    }

    public void reportError(IllegalArgumentException p0) {
    }

    public static void unmatchedBranch() {
    }

    public static void unreachable() {
    }
}
