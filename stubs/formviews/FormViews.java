// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package formviews;

import app.flow2.ActionResult;
import functions.Action0;
import runtime.Composer;

public class FormViews {
    public static void content(ActionResult p0, ActionResult p1, Action0 p2, Composer p3, Object p4) {
    }
}
