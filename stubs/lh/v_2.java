// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import e1.e_2;
import j2.w_2;
import o0.w0_2;

public class v_2 {
    public v_2(e_2 p0, w_2 p1, w0_2 p2, Object p3, int p4) {
    }
}
