// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package single;

import app.flow2.ActionResult;

public class SingleResultState {
    public SingleResultState(ActionResult p0) {
    }
}
