/*
 * Like SelectedResult, a PaymentOptionsResult with a mutable ItemEvent selection that starts null.
 */
package app.async;

import ui.drawable.ItemEvent;

public class SuccessResult extends PaymentOptionsResult {
    public ItemEvent selection;
}
