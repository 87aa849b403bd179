/*
 * Maps an ItemEvent to an ItemOutcome; map returns null for any input.
 */
package app.inject;

import ui.drawable.ItemEvent;
import ui.drawable.ItemOutcome;

public class SelectionMapper {
    public ItemOutcome map(ItemEvent p0) {
        return null;
    }
}
