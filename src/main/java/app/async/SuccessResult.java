package app.async;

import ui.drawable.ItemEvent;

public class SuccessResult {
    public ItemEvent selection;
}
