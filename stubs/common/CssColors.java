// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class CssColors {
    public static Object parse(String p0, boolean p1) {
        return null;
    }
}
