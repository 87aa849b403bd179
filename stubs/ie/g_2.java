// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ie;

import a1.l_2;
import wm.a_2;
import wm.e_2;

public class g_2 implements e_2 {
    public g_2(String p0, boolean p1, a_2 p2, l_2 p3, boolean p4, boolean p5, int p6, int p7) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
