// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import o0.c2_2;
import o0.q_2;

public class e_2 {
    public static c2_2 b(float p0, Object p1, String p2, Object p3, q_2 p4, int p5, int p6) {
        return null;
    }
}
