// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p9;

import a1.l_2;
import android.os.Bundle;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.m1_2;
import app.async.d1_2;
import app.compose.g_2;
import el.t_2;
import i4.c_2;
import kotlin.Pair;
import o0.q_2;
import org.json.JSONObject;

public class e_2 {
    public static void a(Object p0, Object p1, int p2, long p3, q_2 p4, int p5, int p6) {
    }

    public static void c(g_2 p0, q_2 p1, Object p2) {
    }

    public static void k(String p0, t_2 p1, Object p2, l_2 p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, q_2 p11, int p12, int p13, int p14) {
    }

    public static l_2 l0(l_2 p0, int p1, f0.e_2 p2, boolean p3, int p4) {
        return null;
    }

    public static Bundle p(Pair... p0) {
        return null;
    }

    public static g1_2 q0(Object p0, m1_2 p1, Object p2, d1_2 p3, c_2 p4, q_2 p5) {
        return null;
    }

    public static Object D(JSONObject p0) {
        return null;
    }
}
