/*
 * box takes an alignment, a flag and a Composer and returns null; unlike BoxHelper, its
 * MeasurePolicy comes from the measure package.
 */
package app.actions;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.AlignmentValue;

public class BoxLayouts {
    public static MeasurePolicy box(AlignmentValue p0, boolean p1, Composer p2) {
        return null;
    }
}
