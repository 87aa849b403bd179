// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import a1.l_2;
import app.binding.Environment;
import e1.m_2;
import o0.q_2;
import wm.e_2;

public class CheckoutHelpers {
    public static void render(Environment p0, l_2 p1, e_2 p2, boolean p3, boolean p4, m_2 p5, int p6, q_2 p7, int p8, int p9) {
    }
}
