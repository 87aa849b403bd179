// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import app.binding.p2_2;
import e1.m_2;
import oh.d_2;
import wm.e_2;

public class y_2 implements e_2 {
    public y_2(boolean p0, p2_2 p1, d_2 p2, int p3, m_2 p4, e_2 p5, int p6, int p7) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
