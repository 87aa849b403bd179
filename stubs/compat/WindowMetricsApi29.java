// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package compat;

public class WindowMetricsApi29 extends WindowMetricsLegacy {
    public WindowMetricsApi29() {
    }
}
