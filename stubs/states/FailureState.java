// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

public class FailureState {
    public FailureState(Throwable p0) {
    }
}
