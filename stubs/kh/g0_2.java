// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kh;

import a1.l_2;
import wm.e_2;

public class g0_2 implements e_2 {
    public g0_2(l_2 p0, long p1, int p2, int p3) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
