// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package focus;

public class FocusOwner {
    public void clearFocus(boolean p0, boolean p1) {
    }
}
