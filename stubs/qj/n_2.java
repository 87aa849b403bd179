// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qj;

public class n_2 {
    public State c;

    // Four polling states; the callers read only their ordinals.
    public enum State {
        ACTIVE, SUCCEEDED, EXPIRED, FAILED
    }
}
