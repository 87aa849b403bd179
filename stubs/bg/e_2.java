// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bg;

import app.auth.result.ResultHolder;
import ck.c_2;
import ck.d_2;
import ck.i_2;
import ck.k;
import mm.f_2;

public class e_2 {
    public e_2(i_2 p0, k p1, d_2 p2, fk.e_2 p3, c_2 p4, ResultHolder p5, ek.c_2 p6, f_2 p7) {
    }
}
