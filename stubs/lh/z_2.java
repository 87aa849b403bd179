// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import app.binding.p2_2;
import d0.f_2;
import e1.m_2;

public class z_2 {
    public z_2(f_2 p0, p2_2 p1, boolean p2, m_2 p3, m_2 p4, m_2 p5, boolean p6, Object p7) {
    }
}
