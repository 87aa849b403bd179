// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ii;

import hm.a_2;

public class u_2 {
    public u_2(a_2 p0, int p1) {
    }
}
