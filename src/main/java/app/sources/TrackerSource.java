package app.sources;

public class TrackerSource {
    public Object get() {
        return null;
    }
}
