// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package confirm;

import actions.ActionStatus;
import runtime.Composer;
import ui.ComposeModifier;

public class ConfirmViews {
    public static void confirmPanel(ConfirmUseCase p0, ActionStatus p1, ComposeModifier p2, Composer p3, Object p4) {
    }
}
