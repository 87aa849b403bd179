// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o1;

import a1.l_2;
import app.ui.compose.ButtonType;
import app.ui.compose.ThemeMode;
import e1.q_2;
import wm.a_2;
import z6.j_2;
import org.json.JSONObject;

public class c_2 {
    public static Object Q(q_2 p0) {
        return null;
    }

    public static boolean R(q_2 p0) {
        return false;
    }

    public static void c(int p0, int p1, Object p2, o0.q_2 p3, boolean p4, boolean p5) {
    }

    public static void d(j_2 p0, o0.q_2 p1, int p2) {
    }

    public static void f(a_2 p0, String p1, l_2 p2, ThemeMode p3, ButtonType p4, float p5, boolean p6, o0.q_2 p7, int p8) {
    }

    public static String h(String p0, Object p1, Integer p2) {
        return null;
    }

    public static String h(String p0, String p1, int p2, int p3) {
        return null;
    }

    public static l_2 m(Object p0, Object p1) {
        return null;
    }

    public static double q(double p0, hn.c_2 p1, Object p2) {
        return 0.0;
    }

    public static int r(long p0, hn.c_2 p1) {
        return 0;
    }

    public static int w(app.button.c_2 p0, int p1) {
        return 0;
    }

    public static Object u(JSONObject p0) {
        return null;
    }
}
