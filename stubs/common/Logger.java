// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class Logger {
    public static void info(String p0, Object p1) {
    }
}
