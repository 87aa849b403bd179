// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kh;

import o0.q_2;

public class k0 {
    public static void b(Integer p0, q_2 p1, Object p2) {
    }
}
