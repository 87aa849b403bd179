// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracking;

public class PaneNames {
    public static String analyticsName(Object p0) {
        return null;
    }
}
