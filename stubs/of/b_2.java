// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package of;

import o0.q_2;
import pf.k;
import te.c_2;

public class b_2 {
    public static void C(float p0, q_2 p1, int p2, int p3) {
    }

    public static void F(Object p0, Object p1, Object p2, Object p3, Object p4, q_2 p5, int p6, int p7) {
    }

    public static Object m(int p0, int p1, int p2) {
        return null;
    }

    public static void s(c_2 p0, q_2 p1, Object p2) {
    }

    public static void x(k p0, j1.b_2 p1, String p2, q_2 p3, int p4) {
    }
}
