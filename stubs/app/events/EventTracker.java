// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.events;

import android.app.Application;
import app.analytics.Metrics;
import app.core.AppInfo;
import app.formatting.Formatter;
import java.util.Locale;

public class EventTracker {
    public EventTracker(AppInfo p0, Formatter p1, Locale p2, Application p3, Metrics p4) {
    }
}
