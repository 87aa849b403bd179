// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flow2;

public class ActionPending implements ActionResult {
    public ActionPending(Object p0) {
    }
}
