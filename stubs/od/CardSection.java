// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import a1.l_2;
import aj.s_2;
import app.async.j1_2;
import o0.q_2;
import wm.a_2;
import wm.c_2;
import wm.f_2;

public class CardSection {
    public static void DrawCanvas(l_2 p0, c_2 p1, q_2 p2, int p3) {
    }

    public static void SectionCard(s_2 p0, boolean p1, boolean p2, l_2 p3, j1_2 p4, a_2 p5, f_2 p6, q_2 p7, int p8) {
    }

    public static void SectionPlaceholder(l_2 p0, q_2 p1, int p2) {
    }
}
