// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import g1.i0_2;
import g1.q_2;

public class u0_2 {
    public m0 A;
    public static i0_2 R;

    public void E0(q_2 p0) {
    }
}
