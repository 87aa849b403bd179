// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.common;

import app.flow2.ActionResult;
import o0.q_2;

public class ElementUtils {
    public static void PrimaryElementContent(Object p0, q_2 p1) {
    }

    public static boolean isEmpty(ActionResult p0) {
        return false;
    }
}
