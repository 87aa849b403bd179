// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q0;

import a1.k;

public class d_2 {
    public Object[] q;
    public int s;

    public d_2(Object[] p0) {
    }

    public void b(k p0) {
    }

    public boolean l() {
        return false;
    }

    public Object n(Object p0) {
        return null;
    }
}
