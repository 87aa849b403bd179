// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a3;

import x2.d_2;
import y2.b_2;

public class f_2 {
    public void b(d_2 p0, b_2 p1) {
    }
}
