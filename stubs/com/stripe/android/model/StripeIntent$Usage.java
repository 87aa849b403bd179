// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.model;

import app.enums.EnumEntryList;

public class StripeIntent$Usage {
    public Object q;
    public static EnumEntryList v;
}
