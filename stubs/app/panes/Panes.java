// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class Panes {
    public static Config configFor(FinancialConnectionsSessionManifest.Pane p0) {
        return null;
    }

    public static FinancialConnectionsSessionManifest.Pane paneOf(Object p0) {
        return null;
    }

    public static class Config {
        public boolean trackLaunch;
    }
}
