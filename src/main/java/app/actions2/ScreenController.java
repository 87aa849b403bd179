/*
 * Static copy takes a controller, three ActionResults and an int, and returns null.
 */
package app.actions2;

import app.flow2.ActionResult;

public class ScreenController {
    public static Object copy(ScreenController p0, ActionResult p1, ActionResult p2, ActionResult p3, int p4) {
        return null;
    }
}
