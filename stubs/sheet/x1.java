// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import k1.f_2;
import o0.q_2;

public class x1 {
    public static void a(Object p0, Object p1, Object p2, Object p3, q_2 p4, int p5, int p6) {
    }

    public static void b(f_2 p0, String p1, Object p2, Object p3, q_2 p4, int p5, int p6) {
    }
}
