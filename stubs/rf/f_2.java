// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package rf;

import o0.q_2;

public class f_2 {
    public static void e(g1.f_2 p0, q_2 p1, Object p2) {
    }
}
