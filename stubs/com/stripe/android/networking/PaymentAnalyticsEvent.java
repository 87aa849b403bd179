// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {
    public static Object AuthSourceRedirect;
    public static Object GooglePayPaymentMethodLauncherInit;
    public static Object PaymentIntentConfirm;
    public static Object PaymentMethodCreate;
    public static Object PaymentMethodUpdate;
    public static Object SetupIntentConfirm;
    public static Object TokenCreate;

    public static Object PaymentLauncherNextActionStarted;
}
