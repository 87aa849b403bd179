// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import d0.f_2;

public class x_2 {
    public x_2(f_2 p0, Object p1, int p2) {
    }
}
