// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.model;

import app.enums.EnumEntryList;

public class StripeIntent {
    public enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }

    public static class Usage {
        public Object q;
        public static EnumEntryList v;
    }
}
