// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z7;

import java.lang.ref.ReferenceQueue;
import x7.d_2;

public class a_2 {
    public Object a;
    public boolean b;
    public w_2 c;

    public a_2(d_2 p0, q_2 p1, ReferenceQueue p2) {
    }

    public void clear() {
    }
}
