// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;
import android.content.Intent;
import lazy.Lazy;

public class AddressElementActivity {
    public Object K;
    public Lazy L;
    public Lazy M;
    public static int N;

    public Application getApplication() {
        return null;
    }

    public Intent getIntent() {
        return null;
    }

    public void finish() {
    }

    public void setResult(int p0, Intent p1) {
    }
}
