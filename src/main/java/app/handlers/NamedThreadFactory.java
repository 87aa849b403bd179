package app.handlers;

public class NamedThreadFactory {
    public NamedThreadFactory(String p0, int p1) {
    }
}
