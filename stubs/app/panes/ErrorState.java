// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.panes;

public class ErrorState {
    public ErrorState(Object p0, boolean p1, Throwable p2, Object p3, int p4) {
    }
}
