/*
 * A PaymentOptionsResult carrying a mutable ItemEvent selection, null by default.
 */
package app.async;

import ui.drawable.ItemEvent;

public class SelectedResult extends PaymentOptionsResult {
    public ItemEvent selection;
}
