// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d0;

import t1.r_2;
import wm.a_2;

public class h {
    public h(j_2 p0, r_2 p1, a_2 p2) {
    }

    public Object b() {
        return null;
    }
}
