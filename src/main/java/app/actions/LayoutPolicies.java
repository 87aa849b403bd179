/*
 * measurePolicy takes an ArrangementSpec, an object and a Composer, and returns null.
 */
package app.actions;

import measure.MeasurePolicy;
import runtime.Composer;

public class LayoutPolicies {
    public static MeasurePolicy measurePolicy(ArrangementSpec p0, Object p1, Composer p2) {
        return null;
    }
}
