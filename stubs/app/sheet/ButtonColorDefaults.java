// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sheet;

import app.actions.Timeline;
import app.runtime.Composer;

public class ButtonColorDefaults {
    public static Timeline DEFAULTS;

    public static Object buttonColors(Object p0, long p1, Object p2, long p3, Composer p4, int p5, int p6) {
        return null;
    }
}
