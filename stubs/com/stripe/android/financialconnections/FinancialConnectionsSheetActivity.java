// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.financialconnections;

import o0.q_2;

public class FinancialConnectionsSheetActivity {
    public void w(Object p0, q_2 p1) {
    }
}
