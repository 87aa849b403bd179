// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import app.flow2.ActionResult;
import functions.Action0;
import listing.ListData;

public class RequestDispatcher {
    public RequestDispatcher(ListData p0, ActionResult p1, Action0 p2, int p3) {
    }
}
