// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wn;

import vn.e_2;

public class b_2 {
    public void C(e_2 p0, int p1, Object p2, Object p3) {
    }

    public void c(e_2 p0) {
    }

    public boolean g(e_2 p0) {
        return false;
    }

    public void s(e_2 p0, int p1, Object p2) {
    }
}
