// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.logs;

public class Log {
    public static void warn(String p0) {
    }
}
