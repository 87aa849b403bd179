// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

import v1.u0_2;
import wm.c_2;

public class p0_2 {
    public static void c(q0_2 p0, int p1, int p2, float p3) {
    }

    public static void d(p0_2 p0, q0_2 p1, Object p2, Object p3) {
    }

    public static void e(u0_2 p0, long p1, float p2) {
    }

    public static void f(p0_2 p0, q0_2 p1, Object p2) {
    }

    public static void g(p0_2 p0, q0_2 p1, Object p2, Object p3) {
    }

    public static void h(p0_2 p0, q0_2 p1, int p2, int p3) {
    }

    public static void j(p0_2 p0, q0_2 p1, int p2, int p3, Object p4, int p5) {
    }

    public static void k(u0_2 p0, long p1, float p2, c_2 p3) {
    }
}
