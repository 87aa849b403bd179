// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

import yi.b_2;

public class p_2 {
    public p_2(b_2 p0, boolean p1) {
    }
}
