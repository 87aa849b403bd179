// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import a1.k;
import androidx.compose.ui.node.a_2;
import d2.w_2;
import e1.q_2;
import q0.d_2;
import x.c0_2;

public class g_2 {
    public static a_2 A(q_2 p0) {
        return null;
    }

    public static Object B(Object p0) {
        return null;
    }

    public static Object C(Object p0) {
        return null;
    }

    public static void b(d_2 p0, k p1) {
    }

    public static k f(d_2 p0) {
        return null;
    }

    public static w_2 p(c0_2 p0, Object p1) {
        return null;
    }

    public static void t(Object p0) {
    }

    public static void u(Object p0) {
    }

    public static void v(Object p0) {
    }
}
