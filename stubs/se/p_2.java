// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package se;

import ke.d_2;

public class p_2 {
    public p_2(d_2 p0, qn.d_2 p1) {
    }
}
