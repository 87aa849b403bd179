// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import app.flow2.ActionResult;

public class ElementModel {
    public static Object copy(ElementModel p0, ActionResult p1, ActionResult p2, Object p3, int p4) {
        return null;
    }
}
