// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.panestate;

import app.flow2.ActionResult;

public class PaneState {
    public Object pane;

    public PaneState(Object p0, ActionResult p1) {
    }
}
