// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hg;

import wm.e_2;

public class k implements e_2 {
    public k(int p0) {
    }

    public k(int p0, int p1) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
