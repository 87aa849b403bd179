// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package verify;

import composable.ComposableLambda;
import foundation.Connection;
import manage.ManageStateHolder;
import runtime.Composer;

public class VerifyViews {
    public static void frame(ManageStateHolder p0, Connection p1, ComposableLambda p2, Composer p3, Object p4) {
    }
}
