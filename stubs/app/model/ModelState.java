// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import app.flow2.ActionResult;

public class ModelState {
    public static Object copy(ModelState p0, ActionResult p1, ActionResult p2, ActionResult p3, Object p4, Object p5, int p6) {
        return null;
    }
}
