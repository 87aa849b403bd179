// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vf;

import java.util.List;
import java.util.Set;
import wm.c_2;

public class f_2 {
    public f_2(List p0, Set p1, c_2 p2, int p3) {
    }
}
