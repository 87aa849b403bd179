// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

import tn.a_2;

public class c_2 implements a_2 {
    public c_2(Object p0, int p1) {
    }
}
