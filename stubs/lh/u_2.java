// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import o0.w0_2;
import wm.c_2;

public class u_2 {
    public u_2(int p0, Object p1, w0_2 p2, c_2 p3) {
    }
}
