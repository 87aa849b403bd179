// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import app.actions.y0_2;
import o0.q_2;

public class i0_2 {
    public static y0_2 a;

    public static a1_2 a(Object p0, Object p1, Object p2, Object p3, q_2 p4, int p5, int p6) {
        return null;
    }

    public static c1_2 b(float p0, float p1, float p2, float p3, float p4, q_2 p5, int p6) {
        return null;
    }
}
