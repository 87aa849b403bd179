// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jg;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class i6_2 {
    public FinancialConnectionsSessionManifest q;
}
