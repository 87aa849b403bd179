// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import o0.q_2;
import sg.l_2;

public class e_2 {
    public static Object E(q_2 p0) {
        return null;
    }

    public static Object F(Object p0) {
        return null;
    }

    public static Object G(q_2 p0) {
        return null;
    }

    public static Object O(ef.e_2 p0) {
        return null;
    }

    public static void o(l_2 p0, q_2 p1, Object p2) {
    }
}
