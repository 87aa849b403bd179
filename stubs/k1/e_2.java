// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

import g1.n0_2;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void a(e_2 p0, Object p1, n0_2 p2) {
    }

    public f_2 b() {
        return null;
    }
}
