// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package be;

import ag.q_2;
import app.async.d1_2;

public class s_2 {
    public s_2(int p0) {
    }

    public void b(Object p0, q_2 p1) {
    }

    public d1_2 c() {
        return null;
    }
}
