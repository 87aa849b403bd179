// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ie;

import d2.y_2;
import wm.e_2;

public class h implements e_2 {
    public h(String p0, long p1, y_2 p2, boolean p3, boolean p4, boolean p5, int p6) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
