// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package li;

import app.inject2.ServiceHelpers;

public class TrackerFactory {
    public TrackerFactory(int p0, ServiceHelpers p1) {
    }
}
