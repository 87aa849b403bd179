/*
 * getSelection returns null, typed as a FinancialConnectionsSession.
 */
package app.async;

import app.selection.FinancialConnectionsSession;

public class PaymentSelectionHolder {
    public FinancialConnectionsSession getSelection() {
        return null;
    }
}
