// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracking;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class PaneNames {
    public static String analyticsName(FinancialConnectionsSessionManifest.Pane p0) {
        return null;
    }
}
