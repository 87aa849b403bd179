package app.analytics;

public class PaneMapper {
    public static Object toValue(Object p0) {
        return null;
    }
}
