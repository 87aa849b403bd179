// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentelement.embedded.manage;

import app.checkout2.CheckoutViewModel;
import app.checkout2.ResultState;
import runtime.RenderContext;

public class ManageActivity {
    public static int V;

    public void w(CheckoutViewModel p0, ResultState p1, RenderContext p2, Object p3) {
    }

    public ManageViewModel y() {
        return null;
    }
}
