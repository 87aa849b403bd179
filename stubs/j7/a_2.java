// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j7;

import app.pages.l1_2;
import app.pages.n1_2;
import app.pages.o1_2;
import e1.c_2;
import k1.f_2;
import o0.q_2;

public class a_2 {
    public static f_2 g;

    public static float K(int p0, q_2 p1) {
        return 0f;
    }

    public static Object M(c_2 p0) {
        return null;
    }

    public static float N(int p0, q_2 p1) {
        return 0f;
    }

    public static Object O(q_2 p0) {
        return null;
    }

    public static void W(e1.q_2 p0) {
    }

    public static void a(l1_2 p0, wm.c_2 p1, q_2 p2, int p3) {
    }

    public static void b(Object p0, q_2 p1, int p2, int p3) {
    }

    public static void o(n1_2 p0, wm.c_2 p1, wm.c_2 p2, Object p3, q_2 p4, int p5) {
    }

    public static void q(Object p0, q_2 p1) {
    }

    public static void r(o1_2 p0, Object p1, q_2 p2, int p3) {
    }
}
