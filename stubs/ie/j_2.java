// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ie;

import a1.l_2;
import d2.y_2;
import f0.e_2;
import wm.a_2;
import x.n_2;

public class j_2 {
    public j_2(l_2 p0, a_2 p1, boolean p2, e_2 p3, n_2 p4, long p5, String p6, long p7, y_2 p8, boolean p9, boolean p10) {
    }
}
