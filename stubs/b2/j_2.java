// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b2;

import d2.e_2;

public class j_2 {
    public boolean r;
    public boolean s;

    public j_2() {
    }

    public void c(v_2 p0, e_2 p1) {
    }
}
