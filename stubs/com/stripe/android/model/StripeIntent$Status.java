// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.model;

public class StripeIntent$Status {
    public static Object RequiresAction;
    public static Object RequiresConfirmation;
    public static Object RequiresPaymentMethod;
}
