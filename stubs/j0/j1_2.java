// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j0;

import a1.l_2;
import wm.e_2;

public class j1_2 implements e_2 {
    public j1_2(l_2 p0, long p1, float p2, float p3, int p4, int p5) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
