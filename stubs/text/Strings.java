// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

public class Strings {
    public static Object concat(String p0, int p1) {
        return null;
    }

    public static Object join(int p0, int p1, String p2, String p3) {
        return null;
    }
}
