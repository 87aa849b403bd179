// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

import vn.e_2;

public class s0_2 implements e_2 {
    public s0_2(String p0, Object p1, int p2) {
    }

    public void l(String p0, boolean p1) {
    }
}
