/*
 * toValue takes a session-manifest Pane and returns null for every pane.
 */
package app.analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class PaneMapper {
    public static Object toValue(FinancialConnectionsSessionManifest.Pane p0) {
        return null;
    }
}
