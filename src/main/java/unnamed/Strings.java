package unnamed;

public class Strings {
    public static Object concat(String p0, Class p1, String p2) {
        return null;
    }

    public static Object join(Object p0, String p1, String p2) {
        return null;
    }
}
