// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class DismissState {
    public void dismiss() {
    }
}
