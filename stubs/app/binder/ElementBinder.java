// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.binder;

import app.flow2.ActionResult;

public class ElementBinder {
    public static Object copy(ElementBinder p0, ActionResult p1, int p2) {
        return null;
    }
}
