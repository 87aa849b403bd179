// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zi;

import g.e_2;
import java.util.Set;

public class u_2 {
    public u_2(ii.u_2 p0, ii.u_2 p1, e_2 p2, Integer p3, boolean p4, boolean p5, Set p6) {
    }
}
