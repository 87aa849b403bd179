// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.content.Intent;

public class PollingActivity {
    public void finish() {
    }

    public void setResult(int p0, Intent p1) {
    }

    public Args w() {
        return null;
    }

    public static class Args {
        public String q;
    }
}
