// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package c0;

import b0.c_2;

public class q0_2 {
    public q0_2(c_2 p0, int p1, Object p2) {
    }
}
