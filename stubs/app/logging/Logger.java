// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.logging;

public class Logger {
    public void error(String message, Throwable error) {
    }
}
