// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import wm.e_2;
import z6.j_2;

public class c_2 implements e_2 {
    public c_2(j_2 p0, int p1, int p2) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
