// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracker;

import app.analytics.AnalyticsEvent;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public class Tracker {
    public MutableStateFlow<Object> state;
    public Analytics analytics;
    public Navigator navigator;

    /** What analytics holds. */
    public static class Analytics {
        public void track(AnalyticsEvent p0) {
        }
    }

    /** What navigator holds. */
    public static class Navigator {
        public MutableSharedFlow<Object> events;
    }
}
