/*
 * Three constructor overloads take a name with a SerializedMap and flag, a session-manifest Pane
 * with an int, or an object, int and string; none keeps its arguments.
 */
package app.analytics;

import app.immutable.SerializedMap;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class AnalyticsEvent {
    public AnalyticsEvent(String p0, SerializedMap p1, boolean p2) {
    }

    public AnalyticsEvent(FinancialConnectionsSessionManifest.Pane p0, int p1) {
    }

    public AnalyticsEvent(Object p0, int p1, String p2) {
    }
}
