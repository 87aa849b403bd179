// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import qn.d_2;

public class b0_2 {
    public static Object b(Object p0) {
        return null;
    }

    public static void t(Object p0, d_2 p1, Object p2, int p3) {
    }
}
