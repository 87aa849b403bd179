// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mj;

import te.c_2;

public class b_2 {
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object w;
    public Object x;

    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, c_2 p5, Object p6, Object p7) {
    }
}
