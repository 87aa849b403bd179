// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.panes;

public class Panes {
    public static Object configFor(Object p0) {
        return null;
    }

    public static Object paneOf(Object p0) {
        return null;
    }
}
