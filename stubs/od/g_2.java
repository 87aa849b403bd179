// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import a1.l_2;
import app.parcel2.f2_2;
import b0.d0_2;
import g1.f_2;
import o0.q_2;
import org.json.JSONObject;
import w0.a_2;
import wm.c_2;

public class g_2 {
    public static Object F(Object p0, int p1, Object p2, Object p3) {
        return null;
    }

    public static f2_2 P(JSONObject p0) {
        return null;
    }

    public static void g(f_2 p0, Object p1, Object p2, Object p3, Object p4, q_2 p5, int p6, int p7) {
    }

    public static void n(l_2 p0, Object p1, boolean p2, boolean p3, boolean p4, a0.f_2 p5, boolean p6, d0_2 p7, a_2 p8, c_2 p9, q_2 p10, int p11, int p12) {
    }

    public static Object L(Object p0) {
        return null;
    }
}
