// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import o0.q_2;
import wm.a_2;

public class v1_2 {
    public static void a(a_2 p0, Object p1, boolean p2, Object p3, Object p4, q_2 p5, int p6, int p7) {
    }
}
