// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package animation;

import runtime.Composer;
import runtime.State;

public class FloatAnimations {
    public static State animateFloat(Object p0, Object p1, String p2, Object p3, Composer p4, int p5, int p6) {
        return null;
    }
}
