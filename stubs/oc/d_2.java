// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oc;

import a1.l_2;
import app.binding.r0_2;
import e1.m_2;
import me.g_2;
import o0.q_2;

public class d_2 {
    public static void J(Object p0, r0_2 p1, l_2 p2, Object p3, Object p4, float p5, float p6, Object p7, Object p8, m_2 p9, q_2 p10, int p11, int p12) {
    }

    public static void Z(Object p0, Object p1) {
    }

    public static void a0(Object p0) {
    }

    public static Object d0(g_2 p0) {
        return null;
    }

    public static Object g0(Object p0) {
        return null;
    }

    public static Object u0(String p0, String p1, String p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
