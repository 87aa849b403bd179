// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a0;

import t1.h0_2;

public class q_2 {
    public static void a(Object p0, o0.q_2 p1, int p2) {
    }

    public static h0_2 c(Object p0, boolean p1, o0.q_2 p2) {
        return null;
    }
}
