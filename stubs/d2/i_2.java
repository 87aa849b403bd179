// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

import g1.k0;
import g1.o_2;
import g1.q_2;
import i1.e_2;
import o2.j_2;

public class i_2 {
    public ParagraphIntrinsics a;
    public Object h_2;

    public static void a(i_2 p0, q_2 p1, long p2, k0 p3, j_2 p4, e_2 p5) {
    }

    public static void b(i_2 p0, q_2 p1, o_2 p2, Object p3, k0 p4, j_2 p5, e_2 p6) {
    }
}
