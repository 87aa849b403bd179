// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import a0.g_2;
import a1.l_2;
import app.actions.y0_2;
import app.async.g1_2;
import app.dispatch2.e0_2;
import app.flow.s0_2;
import app.flow.t0_2;
import g1.o_2;
import o0.q_2;
import w0.a_2;
import wm.c_2;
import wm.e_2;
import wm.f_2;

public class ViewStateStore {
    public static void ContentList(boolean p0, y0_2 p1, g_2 p2, f_2 p3, l_2 p4, g1_2 p5, a_2 p6, q_2 p7, int p8) {
    }

    public static void ListPlaceholder(l_2 p0, q_2 p1, int p2) {
    }

    public static void ShimmerCircle(l_2 p0, float p1, o_2 p2, q_2 p3, int p4, int p5) {
    }

    public static void ShimmerEffect(Object p0, q_2 p1, int p2) {
    }

    public static void footer(int p0, int p1, l_2 p2, q_2 p3, boolean p4) {
    }

    public static void sectionContent(boolean p0, boolean p1, boolean p2, wm.a_2 p3, y0_2 p4, l_2 p5, a_2 p6, q_2 p7, int p8) {
    }

    public static void textField(String p0, boolean p1, l_2 p2, c_2 p3, boolean p4, t0_2 p5, s0_2 p6, e_2 p7, e0_2 p8, e_2 p9, e_2 p10, q_2 p11, int p12, int p13, int p14) {
    }
}
