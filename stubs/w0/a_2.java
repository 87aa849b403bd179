// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w0;

import im.d_2;
import o0.q_2;

public class a_2 implements d_2 {
    public a_2(int p0, Object p1, boolean p2) {
    }

    public void e(Object p0, q_2 p1, Integer p2) {
    }

    public void f(q_2 p0, Integer p1) {
    }
}
