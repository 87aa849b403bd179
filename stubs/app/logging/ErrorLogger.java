// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.logging;

public class ErrorLogger {
    public void error(String p0, Throwable p1) {
    }
}
