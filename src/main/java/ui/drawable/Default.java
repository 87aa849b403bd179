package ui.drawable;

public class Default {
}
