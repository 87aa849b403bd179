// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracking;

public class EventTracker {
    public void track(TrackedEvent p0) {
    }
}
