// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import lambdas.Action1;
import runtime.Composer;
import values.TextValue;

public class Factory {
    public static void render(TextValue p0, Action1 p1, Object p2, Object p3, Object p4, int p5, int p6, Composer p7, int p8, int p9) {
    }
}
