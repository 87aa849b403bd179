package ui.drawable;

public class Loaded {
}
