package app.async;

public class ToggleField {
    public Object checked;
}
