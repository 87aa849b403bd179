// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d5;

import bg.e_2;
import g1.q_2;

public class d_2 {
    public Object r;

    public d_2(e_2 p0, int p1, fk.e_2 p2) {
    }

    public q_2 F() {
        return null;
    }

    public long G() {
        return 0;
    }

    public void K(long p0) {
    }
}
