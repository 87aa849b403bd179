// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import a1.l_2;
import app.binding.b1_2;
import app.binding.p2_2;
import kh.k;
import oh.d_2;
import wm.e_2;
import yk.g0_2;

public class r_2 implements e_2 {
    public r_2(g0_2 p0, p2_2 p1, b1_2 p2, p2_2 p3, boolean p4, d_2 p5, boolean p6, boolean p7, k p8, l_2 p9, int p10) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
