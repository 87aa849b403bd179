// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.BiasAlignment;

public class BoxLayout {
    public static MeasurePolicy measurePolicy(BiasAlignment p0, boolean p1, Composer p2) {
        return null;
    }
}
