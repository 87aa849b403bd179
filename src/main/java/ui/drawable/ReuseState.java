package ui.drawable;

public class ReuseState {
}
