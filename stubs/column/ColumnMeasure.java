// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package column;

import layout.MeasurePolicy;
import runtime.Composer;

public class ColumnMeasure {
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Composer p2) {
        return null;
    }
}
