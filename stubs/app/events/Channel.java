// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.events;

import app.analytics.EventWrapper;

public class Channel {
    public void trySend(EventWrapper p0) {
    }
}
