// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import wm.e_2;

public class i_2 implements e_2 {
    public i_2(int p0, int p1) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
