// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import b2.j_2;

public class f1_2 {
    public boolean f0() {
        return false;
    }

    public boolean h0() {
        return false;
    }

    public void k(j_2 p0) {
    }
}
