// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oj;

import o0.q_2;
import v8.g_2;
import java.util.Map;

public class i_2 {
    public g_2 H() {
        return null;
    }

    public String I() {
        return null;
    }

    public static long Y(Object p0) {
        return 0;
    }

    public static void a(t_2 p0, q_2 p1, Object p2) {
    }

    public static long m(Object p0, Object p1) {
        return 0;
    }

    public static Map<String, Object> B(Object p0) {
        return null;
    }
}
