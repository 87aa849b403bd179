// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flow2;

public interface ActionResult {
    default Object getValue() {
        return null;
    }

    default Object result() {
        return null;
    }
}
