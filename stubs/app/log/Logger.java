// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.log;

public class Logger {
    public static void info(String p0) {
    }
}
