// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package logging;

public class ErrorLogger {
    public void log(Throwable p0) {
    }
}
