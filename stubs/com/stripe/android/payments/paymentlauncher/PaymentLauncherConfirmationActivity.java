// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.payments.paymentlauncher;

import kotlinx.coroutines.flow.StateFlow;

public class PaymentLauncherConfirmationActivity {
    public StateFlow<Object> S;
}
