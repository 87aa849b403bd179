// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w0;

import o0.q_2;

public class b_2 {
    public static Object b;

    public static a_2 b(int p0, Object p1, q_2 p2) {
        return null;
    }

    public static Object c(int p0, Object p1, q_2 p2) {
        return null;
    }
}
