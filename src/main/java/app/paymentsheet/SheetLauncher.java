/*
 * Launcher pairing a session that holds a Selection with an option factory that turns a Selection
 * into a PaymentOption; create returns null.
 */
package app.paymentsheet;

import ui.drawable.PaymentOption;
import ui.drawable.Selection;

public class SheetLauncher {
    public OptionFactory optionFactory;
    public Session session;

    public static class OptionFactory {
        public PaymentOption create(Selection p0) {
            return null;
        }
    }

    public static class Session {
        public Selection selection;
    }
}
