// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens;

import app.flow2.ActionResult;
import functions.Action0;
import results.ResultListener;
import runtime.Composer;

public class ElementUtils {
    public static Object errorFrom(Object p0) {
        return null;
    }

    public static void renderElement(Action0 p0, Action0 p1, ActionResult p2, ResultListener p3, boolean p4, boolean p5, Composer p6, int p7) {
    }
}
