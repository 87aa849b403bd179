// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import actiondata.ActionData;

public class ActionRequest {
    public ActionRequest(ActionData p0, boolean p1) {
    }
}
