// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package strutil;

public class StringBuilders {
    public static StringBuilder of(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }
}
