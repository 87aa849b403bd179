// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actiontext;

import runtime.Composer;

public class ActionComposables {
    public static void actionSubtitle(String p0, Composer p1, Object p2) {
    }

    public static void actionTitle(String p0, Composer p1, Object p2) {
    }
}
