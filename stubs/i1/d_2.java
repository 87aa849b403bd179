// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i1;

import g1.n0_2;
import g1.o_2;
import v1.f0_2;

public class d_2 {
    public float D(float p0) {
        return 0f;
    }

    public d5.d_2 I() {
        return null;
    }

    public Object d() {
        return null;
    }

    public void e0(o_2 p0, long p1, long p2, h p3) {
    }

    public static void r0(f0_2 p0, n0_2 p1, long p2, long p3, float p4, float p5, int p6) {
    }

    public static void t0(d_2 p0, long p1, float p2, long p3, Object p4, int p5) {
    }
}
