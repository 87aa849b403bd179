// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e1;

import a1.k;
import d2.w_2;

public class q_2 extends k {
    public w_2 F0() {
        return null;
    }

    public p_2 G0() {
        return null;
    }

    public void H0() {
    }
}
