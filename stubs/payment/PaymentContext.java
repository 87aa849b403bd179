// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import analytics.AnalyticsEvent;
import app.parcel2.PaymentSource;
import auth.AuthResultValue;
import java.util.LinkedHashSet;
import parcel2.PhoneDetails;
import tasks.TaskState;

public class PaymentContext {
    public PaymentContext(AuthResultValue p0, TaskState p1, PaymentSource p2, PhoneDetails p3, AnalyticsEvent p4, boolean p5, Integer p6, String p7, LinkedHashSet p8) {
    }
}
