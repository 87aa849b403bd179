// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.lang;

import app.flow2.ActionResult;

public class Objects2 {
    public static boolean areEqual(ActionResult p0, ActionResult p1) {
        return false;
    }
}
