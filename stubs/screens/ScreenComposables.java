// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens;

import app.actions2.ScreenController;
import functions.Action0;
import runtime.RenderContext;

public class ScreenComposables {
    public static void renderItems(ScreenController p0, Action0 p1, Action0 p2, RenderContext p3, Object p4) {
    }
}
