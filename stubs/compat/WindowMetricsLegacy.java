// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package compat;

public class WindowMetricsLegacy {
    public WindowMetricsLegacy() {
    }

    public WindowMetricsCalculator build() {
        return null;
    }
}
