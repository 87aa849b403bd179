// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public static int U;

    public void w() {
    }

    public WebViewBinding y() {
        return null;
    }
}
