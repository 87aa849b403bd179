// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {
    public static class Mode {
        public static Object Complete;
        public static Object Custom;
        public static Object Embedded;
    }
}
