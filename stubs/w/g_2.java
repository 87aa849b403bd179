// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import o0.q_2;

public class g_2 {
    public static Object a(q_2 p0, int p1, int p2) {
        return null;
    }

    public static int b(Object p0) {
        return 0;
    }
}
