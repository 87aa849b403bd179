/*
 * Declares SourceWrapper, built from an ItemEvent from ui.drawable.
 */
package app.pages;

import ui.drawable.ItemEvent;

public class SourceWrapper {
    public SourceWrapper(ItemEvent p0) {
    }
}
