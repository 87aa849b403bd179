// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actiontext;

import runtime.Composer;

public class ActionTextComposables {
    public static void primaryText(String p0, Composer p1, Object p2) {
    }

    public static void secondaryText(String p0, Composer p1, Object p2) {
    }
}
