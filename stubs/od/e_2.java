// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import d2.y_2;
import o0.q_2;
import sg.l_2;

public class e_2 {
    public static Colors E(q_2 p0) {
        return null;
    }

    public static Object F(Object p0) {
        return null;
    }

    public static Typography G(q_2 p0) {
        return null;
    }

    public static Object O(ef.e_2 p0) {
        return null;
    }

    public static void o(l_2 p0, q_2 p1, Object p2) {
    }

    public static class Colors {
        public long d;
        public long h;
    }

    public static class Typography {
        public y_2 c;
        public y_2 f;
        public y_2 g;
    }
}
