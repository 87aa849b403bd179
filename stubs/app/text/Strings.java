// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.text;

public class Strings {
    public static String concat(String p0, Object p1) {
        return null;
    }
}
