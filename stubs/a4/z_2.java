// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a4;

import w.p_2;
import w.q_2;
import ik.b_2;

public class z_2 {
    public z_2(q_2 p0) {
    }

    public long c(p_2 p0, p_2 p1, p_2 p2) {
        return 0;
    }

    public p_2 f(p_2 p0, p_2 p1, p_2 p2) {
        return null;
    }

    public p_2 n(long p0, p_2 p1, p_2 p2, p_2 p3) {
        return null;
    }

    public p_2 u(long p0, p_2 p1, p_2 p2, p_2 p3) {
        return null;
    }

    public static Object E(b_2 p0, int p1, String p2, String p3) {
        return null;
    }
}
