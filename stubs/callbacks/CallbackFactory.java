// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks;

import app.analytics.AnalyticsRequest;

public class CallbackFactory {
    public static AnalyticsRequest createRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
