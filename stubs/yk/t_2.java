// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

import java.util.Set;

public class t_2 {
    public t_2(Set p0, Object p1, Object p2, int p3) {
    }
}
