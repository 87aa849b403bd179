/*
 * Holds a PendingAction B and an ff.u_2 w, and declares p, typed to return a manifest Pane. This
 * class is distinct from app.binding.m0.
 */
package app.checkout;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import ff.u_2;

public class m0 {
    public PendingAction B;
    public u_2 w;

    public FinancialConnectionsSessionManifest.Pane p() {
        return null;
    }
}
