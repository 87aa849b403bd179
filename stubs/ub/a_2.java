// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ub;

import bd.c_2;

public class a_2 {
    public a_2(d_2 p0, c_2 p1, ec.a_2 p2, Integer p3) {
    }
}
