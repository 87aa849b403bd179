// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import f1.d_2;
import s4.k;

public class q_2 {
    public static void i() {
    }

    public void j(h p0, k p1) {
    }

    public static void k() {
    }

    public static void m(q_2 p0, d_2 p1) {
    }
}
