// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.interaction;

public class DurationState {
    public final long durationMs;

    public DurationState(long durationMs) {
        this.durationMs = durationMs;
    }
}
