// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package statusbar;

import bottomsheet.ScrimColors;
import runtime.State;
import systembars.WindowBarController;

public class StatusBarAlphaEffect {
    public StatusBarAlphaEffect(WindowBarController p0, ScrimColors p1, State p2, Object p3, int p4) {
    }
}
