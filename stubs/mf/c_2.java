// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mf;

import a0.z_2;
import sheet.u2_2;
import wm.e_2;
import z6.j_2;

public class c_2 implements e_2 {
    public c_2(z_2 p0, j_2 p1, u2_2 p2, x0.c_2 p3, wm.c_2 p4, wm.c_2 p5, int p6) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
