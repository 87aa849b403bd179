// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.factory;

import app.flow2.ActionResult;

public class ElementFactory {
    public static Object copy(ElementFactory p0, ActionResult p1, ActionResult p2, Object p3, int p4) {
        return null;
    }
}
