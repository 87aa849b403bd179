// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

import measure.MeasurePolicy;
import runtime.Composer;

public class BoxMeasure {
    public static MeasurePolicy measurePolicy(Object p0, boolean p1, Composer p2) {
        return null;
    }
}
