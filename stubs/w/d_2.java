// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import o0.q_2;

public class d_2 {
    public static e0_2 e(Object p0, Object p1, Object p2, String p3, q_2 p4, int p5, int p6) {
        return null;
    }

    public static Object n(Object p0, int p1) {
        return null;
    }

    public static Object o(String p0, q_2 p1, int p2) {
        return null;
    }

    public static Object q(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
