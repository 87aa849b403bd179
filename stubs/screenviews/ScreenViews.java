// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screenviews;

import app.compose.Screen;
import app.flow2.ActionResult;
import functions.Action1;
import runtime.Composer;

public class ScreenViews {
    public static void content(ActionResult p0, Screen p1, Action1 p2, Composer p3, Object p4) {
    }
}
