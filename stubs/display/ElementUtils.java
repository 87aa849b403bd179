// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package display;

import runtime.Composer;

public class ElementUtils {
    public static boolean isDarkTheme(Composer p0) {
        return false;
    }
}
