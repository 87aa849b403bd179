// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.reporting;

import app.logging.Logger;
import app.model.ConfirmationMethod;

public class ErrorReporter {
    public Logger logger;

    public Object createReport(Throwable p0) {
        return null;
    }

    public static void failWithValue(ConfirmationMethod p0, String p1, String p2) {
    }

    public static void noWhenBranchMatched() {
    }

    public static void report() {
    }

    public static void send(ErrorReporter p0, Object p1) {
    }
}
