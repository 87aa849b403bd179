// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import oh.d_2;

public class k {
    public g0_2 a;
    public Object d_3;
    public d_2 h;

    public static Object a(k p0, g0_2 p1, boolean p2, boolean p3, d_2 p4, int p5) {
        return null;
    }
}
