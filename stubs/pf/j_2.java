// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pf;

import w0.a_2;

public class j_2 {
    public j_2(a_2 p0, int p1) {
    }
}
