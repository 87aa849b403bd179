// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracking;

import app.immutable.FrozenMap;

public class TrackedEvent {
    public TrackedEvent(String p0, FrozenMap p1, boolean p2) {
    }
}
