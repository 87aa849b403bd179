// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g0;

import app.dispatch2.b0_2;
import f1.d_2;

public class q0_2 {
    public static d_2 k(Object p0, int p1, b0_2 p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
