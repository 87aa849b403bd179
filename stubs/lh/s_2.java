// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import a1.l_2;
import wm.c_2;
import wm.e_2;

public class s_2 implements e_2 {
    public s_2(i_2 p0, boolean p1, c_2 p2, l_2 p3, int p4, int p5) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
