package app.binding;

public class SheetConfig {
}
