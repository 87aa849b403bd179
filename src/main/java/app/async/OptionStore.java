package app.async;

public class OptionStore {
    public Object preferences;

    public String key() {
        return null;
    }
}
