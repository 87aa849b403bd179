// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package viewcompat;

public class InsetsHolder {
    public WindowMetricsCalculator impl;

    public int getSystemWindowInsetBottom() {
        return 0;
    }
}
