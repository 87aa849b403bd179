/*
 * columnMeasurePolicy accepts two objects and a Composer and returns a null MeasurePolicy.
 */
package app.actions;

import app.layout.MeasurePolicy;
import app.runtime.Composer;

public class ColumnHelper {
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Composer p2) {
        return null;
    }
}
