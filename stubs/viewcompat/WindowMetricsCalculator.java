// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package viewcompat;

import graphics.InsetValues;

public class WindowMetricsCalculator {
    public InsetValues getInsets(int p0) {
        return null;
    }
}
