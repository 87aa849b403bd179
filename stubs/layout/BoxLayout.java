// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.AlignmentValue;

public class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(AlignmentValue p0, boolean p1, Composer p2) {
        return null;
    }
}
