// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package material;

import runtime.Composer;

public class ButtonDefaults {
    public static ButtonColors colors(long p0, long p1, long p2, long p3, Composer p4, int p5, int p6) {
        return null;
    }
}
