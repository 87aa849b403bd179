// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mi;

import te.c_2;

public class h {
    public static Object a(h p0, Object p1, boolean p2, Object p3, boolean p4, Object p5, c_2 p6, int p7) {
        return null;
    }
}
