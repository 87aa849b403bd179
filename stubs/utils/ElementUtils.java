// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package utils;

import app.flow2.ActionResult;

public class ElementUtils {
    public static boolean shouldReset(ActionResult p0) {
        return false;
    }
}
