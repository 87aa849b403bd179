// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class ErrorState {
    public ErrorState(FinancialConnectionsSessionManifest.Pane p0, boolean p1, Throwable p2, Object p3, int p4) {
    }
}
