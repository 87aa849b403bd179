// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package topbar;

public class TopAppBarState {
    public TopAppBarState(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
