// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import app.flow2.ActionResult;

public class NavigationState {
    public NavigationState(ActionResult p0) {
    }
}
