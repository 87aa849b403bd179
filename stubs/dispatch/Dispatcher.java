// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dispatch;

import functions.Action0;
import runtime.RenderContext;

public class Dispatcher {
    public static void dispatch(ActionHolder p0, Action0 p1, Action0 p2, RenderContext p3, Object p4) {
    }
}
