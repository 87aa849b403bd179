// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package insets;

public class WindowMetricsCalculator {
    public InsetsImpl impl;

    public int getTopInset() {
        return 0;
    }
}
