// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

public class Joiner {
    public static String joinInt(String p0, int p1) {
        return null;
    }

    public static String joinPair(Object p0, byte p1, String p2, String p3) {
        return null;
    }
}
