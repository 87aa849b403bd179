// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pg;

import app.actions2.IndexedLambda;
import app.async.a4_2;
import app.checkout.m0;
import mn.r0_2;

public class s_2 {
    public r0_2 s;
    public Object t;

    public static void k(m0 p0, a4_2 p1, IndexedLambda p2) {
    }
}
