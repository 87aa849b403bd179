// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package af;

import ag.o_2;
import wm.a_2;

public class i_2 {
    public i_2(o_2 p0, a_2 p1, a_2 p2, int p3) {
    }
}
