// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dragging;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
