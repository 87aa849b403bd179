// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e1;

import a1.k;

public class c_2 extends k {
    public void i0(Object p0) {
    }
}
