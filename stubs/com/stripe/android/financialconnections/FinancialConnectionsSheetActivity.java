// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.financialconnections;

import o0.q_2;
import ef.f0_2;
import kotlin.coroutines.Continuation;
import zk.k;

public class FinancialConnectionsSheetActivity {
    public void w(Object p0, q_2 p1) {
    }

    public f0_2 y() {
        return null;
    }

    public static Object x(FinancialConnectionsSheetActivity p0, Object p1, k p2, Continuation<?> p3) {
        return null;
    }
}
