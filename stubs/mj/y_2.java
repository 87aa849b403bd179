// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mj;

import j2.j_2;
import te.c_2;

public class y_2 {
    public j_2 T;
    public x_2 r;

    public c_2 k(Object p0, boolean p1) {
        return null;
    }
}
