// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i0;

import app.flow.n1_2;
import f1.c_2;
import j2.q_2;
import j2.v_2;
import o0.d1_2;

public class e0_2 {
    public q_2 b;
    public n1_2 d;
    public d1_2 n;

    public c_2 g() {
        return null;
    }

    public v_2 i() {
        return null;
    }
}
