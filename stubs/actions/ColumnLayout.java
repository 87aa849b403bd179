// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import measure.MeasurePolicy;
import runtime.Composer;

public class ColumnLayout {
    public static MeasurePolicy measurePolicy(SpacedArrangement p0, Object p1, Composer p2) {
        return null;
    }
}
