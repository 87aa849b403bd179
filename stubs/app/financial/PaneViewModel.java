// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.financial;

import app.tracking.EventTracker;

public class PaneViewModel {
    public EventTracker eventTracker;
}
