// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tg;

import a1.l_2;
import o0.q_2;
import wm.a_2;

public class d_2 {
    public static void a(a_2 p0, l_2 p1, Object p2, Object p3, boolean p4, boolean p5, w0.a_2 p6, q_2 p7, int p8, int p9) {
    }
}
