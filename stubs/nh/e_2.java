// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nh;

import ah.t_2;
import aj.k;
import gh.b_2;
import ke.d_2;
import wm.c_2;
import zg.v_2;

public class e_2 {
    public e_2(v_2 p0, b_2 p1, t_2 p2, android.support.v4.media.session.v_2 p3, d_2 p4, k p5, c_2 p6) {
    }
}
