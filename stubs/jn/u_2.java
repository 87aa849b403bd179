// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import androidx.lifecycle.o1_2;
import mm.f_2;
import mm.g_2;

public class u_2 extends f_2 {
    public void j(g_2 p0, o1_2 p1) {
    }

    public boolean m(g_2 p0) {
        return false;
    }
}
