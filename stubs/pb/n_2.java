// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pb;

import bd.c_2;
import ec.a_2;

public class n_2 {
    public n_2(p_2 p0, c_2 p1, a_2 p2, Integer p3) {
    }
}
