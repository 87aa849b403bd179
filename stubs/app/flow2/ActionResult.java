// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flow2;

public class ActionResult extends ActionSuccess {
    public Object getValue() {
        return null;
    }

    public Object result() {
        return null;
    }
}
