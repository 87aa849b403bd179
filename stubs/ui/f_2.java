// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ui;

import se.c_2;
import se.d_2;

public class f_2 {
    public f_2(c_2 p0, d_2 p1) {
    }
}
