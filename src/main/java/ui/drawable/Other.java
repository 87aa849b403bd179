package ui.drawable;

public class Other {
}
