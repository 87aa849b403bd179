// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dialog;

import app.flow2.ActionResult;

public class DialogState {
    public static Object copy(DialogState p0, ActionResult p1, ActionResult p2, int p3) {
        return null;
    }
}
