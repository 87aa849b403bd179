// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import a1.l_2;
import app.flow.s0_2;
import app.flow.t0_2;
import o0.q_2;
import wm.c_2;
import wm.e_2;

public class b3_2 {
    public static void a(String p0, c_2 p1, l_2 p2, boolean p3, Object p4, e_2 p5, e_2 p6, e_2 p7, boolean p8, t0_2 p9, s0_2 p10, int p11, int p12, Object p13, f0.e_2 p14, i1_2 p15, q_2 p16, int p17) {
    }
}
