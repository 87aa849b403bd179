// Stand-in for outside library code: a failed ActionResult holding its error, in its plainest form.
package app.flow2;

public class ActionFailure implements ActionResult {
    public final Throwable error;

    public ActionFailure(Throwable error) {
        this.error = error;
    }
}
