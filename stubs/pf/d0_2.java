// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pf;

import app.actions.k0;
import kf.k;
import o0.q_2;
import uh.m_2;
import wj.a_2;
import xj.d_2;

public class d0_2 {
    public static Object A(d_2 p0, m_2 p1, String p2, a_2 p3) {
        return null;
    }

    public static void V(Object p0, long p1, k0 p2) {
    }

    public static void q(k p0, q_2 p1, Object p2) {
    }

    public static void h0(Object p0, String p1, Throwable p2, Object p3, Object p4) {
    }
}
