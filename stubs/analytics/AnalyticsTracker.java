// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package analytics;

import app.analytics.AnalyticsRequest;

public class AnalyticsTracker {
    public void track(AnalyticsRequest p0) {
    }
}
