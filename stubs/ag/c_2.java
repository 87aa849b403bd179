// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import z6.j_2;

public class c_2 {
    public c_2(j_2 p0, int p1, int p2) {
    }
}
