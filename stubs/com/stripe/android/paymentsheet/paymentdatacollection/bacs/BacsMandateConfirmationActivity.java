// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity {
    public static int S;

    public BacsMandateConfirmationViewModel w() {
        return null;
    }
}
