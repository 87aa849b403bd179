// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.views;

import a1.l_2;
import app.checkout.elements.ElementSpec;
import galnerex.GalneRex;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public class DialogUtils {
    public static void dismiss(GalneRex p0, c_2 p1, q_2 p2, Object p3) {
    }

    public static void show(boolean p0, String p1, a_2 p2, l_2 p3, String p4, q_2 p5, int p6) {
    }

    public static void update(ElementSpec p0, l_2 p1, q_2 p2, Object p3) {
    }
}
