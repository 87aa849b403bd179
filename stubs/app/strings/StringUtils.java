// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.strings;

public class StringUtils {
    public static boolean isBlank(String p0) {
        return false;
    }
}
