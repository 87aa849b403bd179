/*
 * rememberBoxMeasurePolicy ignores its object, flag and Composer and returns a null MeasurePolicy.
 */
package app.actions;

import app.layout.MeasurePolicy;
import app.runtime.Composer;

public class BoxHelper {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, Composer p2) {
        return null;
    }
}
