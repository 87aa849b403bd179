// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wn;

import vn.e_2;

public class a_2 {
    public Object A(e_2 p0, int p1, Object p2, Object p3) {
        return null;
    }

    public void c(e_2 p0) {
    }

    public int i(e_2 p0) {
        return 0;
    }

    public String u(e_2 p0, int p1) {
        return null;
    }
}
