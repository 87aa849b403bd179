// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentsheet;

public class PaymentSheetContractV2 {
    public PaymentSheetContractV2() {
    }
}
