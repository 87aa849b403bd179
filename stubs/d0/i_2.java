// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d0;

import o0.w0_2;
import sk.a_2;
import sk.c_2;

public class i_2 {
    public i_2(c_2 p0, Object p1, a_2 p2, w0_2 p3, Object p4) {
    }
}
