// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import app.parcel2.c3_2;
import app.parcel2.f2_2;
import app.parcel2.f4_2;
import app.parcel2.p5_2;
import o0.q_2;
import pj.a0_2;
import tn.a_2;
import v8.h;
import z6.j_2;

public class d_2 {
    public static void e(a0_2 p0, q_2 p1, Object p2) {
    }

    public static a_2 i0(Object p0) {
        return null;
    }

    public static void m(j_2 p0, q_2 p1, int p2) {
    }

    public static h q0(c3_2 p0) {
        return null;
    }

    public static Object r0(f4_2 p0) {
        return null;
    }

    public static h s0(p5_2 p0) {
        return null;
    }

    public static Object t0(f2_2 p0) {
        return null;
    }
}
