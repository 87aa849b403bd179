// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ff;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class l_2 {
    public l_2(String p0, FinancialConnectionsSessionManifest.Pane p1) {
    }

    public l_2(FinancialConnectionsSessionManifest.Pane p0, Object p1) {
    }

    public l_2(String p0, Object p1, boolean p2) {
    }
}
