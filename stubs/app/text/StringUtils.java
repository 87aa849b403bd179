// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.text;

public class StringUtils {
    public static boolean isEmpty(String p0) {
        return false;
    }
}
