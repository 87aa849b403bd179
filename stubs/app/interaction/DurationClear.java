// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.interaction;

public class DurationClear {
    public final DurationState state;

    public DurationClear(DurationState state) {
        this.state = state;
    }
}
