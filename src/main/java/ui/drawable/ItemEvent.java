package ui.drawable;

public class ItemEvent {
    public boolean acknowledged;
}
