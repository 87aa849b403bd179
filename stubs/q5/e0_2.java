// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q5;

import p4.o_2;
import s4.l_2;

public class e0_2 {
    public void b(l_2 p0, int p1, int p2) {
    }

    public void c(long p0, int p1, int p2, int p3, Object p4) {
    }

    public void d(o_2 p0) {
    }
}
