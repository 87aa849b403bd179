// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import jn.j_2;
import mn.r0_2;

public class n1_2 {
    public Object b;
    public Throwable d;
    public r0_2 r;

    public j_2 t() {
        return null;
    }
}
