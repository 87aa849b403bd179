// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.reporting;

import app.analytics.EventSink;
import app.callbacks.Callbacks;
import app.timing.Clock;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import mm.f_2;

public class Reporter {
    public Reporter(EventReporter.Mode p0, EventSink p1, Callbacks p2, Clock p3, f_2 p4) {
    }
}
