// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public enum i0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
