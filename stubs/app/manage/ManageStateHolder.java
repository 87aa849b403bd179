// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.manage;

import app.async.EditController;
import app.async.PaymentSelectionHolder;
import app.async.PaymentSheetState;
import app.details.ShippingDetails;
import app.navigation.NavigationHandler;

public class ManageStateHolder extends PaymentSheetState {
    public Arguments arguments;
    public EditController editController;
    public boolean isCompleteFlow;
    public Object mandateHandler;
    public NavigationHandler navigationHandler;
    public Object selectionFlow;

    public PaymentSelectionHolder getSelectionHolder() {
        return null;
    }

    public static class Arguments {
        public ShippingDetails shippingDetails;
    }
}
