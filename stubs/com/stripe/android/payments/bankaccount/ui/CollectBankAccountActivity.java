// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.payments.bankaccount.ui;

import bankaccount.ResultCallback;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import launch.Registry;

public class CollectBankAccountActivity {
    public Registry h(ResultCallback p0, FinancialConnectionsSheetForInstantDebitsContract p1) {
        return null;
    }
}
