// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

public class FailedState {
    public FailedState(Throwable p0, StateContext p1) {
    }
}
