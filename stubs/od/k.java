// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import o0.q_2;
import wm.c_2;
import x.n_2;

public class k {
    public static n_2 d(Object p0, Object p1) {
        return null;
    }

    public static void m(String p0, Object p1, boolean p2, c_2 p3, Object p4, Object p5, q_2 p6, int p7, int p8) {
    }
}
