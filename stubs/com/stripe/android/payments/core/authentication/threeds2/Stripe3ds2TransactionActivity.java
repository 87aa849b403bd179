// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.payments.core.authentication.threeds2;

import oi.b_2;

public class Stripe3ds2TransactionActivity {
    public void w(b_2 p0) {
    }
}
