/*
 * Base of CancelResult, SelectedResult and SuccessResult; getItems returns null.
 */
package app.async;

import java.util.List;

public class PaymentOptionsResult {
    public List getItems() {
        return null;
    }
}
