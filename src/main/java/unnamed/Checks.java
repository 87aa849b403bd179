package unnamed;

public class Checks {
    public static void fail(String p0) {
    }
}
