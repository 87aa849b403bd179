// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.common;

public class SetUtils {
    public static Object setOf(String p0) {
        return null;
    }
}
