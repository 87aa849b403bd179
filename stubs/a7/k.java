// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a7;

import v.l_2;
import y0.q_2;

public class k {
    public k(q_2 p0, Object p1, l_2 p2) {
    }

    public k(Object p0, Object p1, Object p2, int p3) {
    }
}
