// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

public class StatusState {
    public StatusState(Object p0, StateContext p1) {
    }
}
