package app.async;

import ui.drawable.ItemEvent;

public class SelectedResult {
    public ItemEvent selection;
}
