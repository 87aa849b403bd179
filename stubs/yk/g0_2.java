// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

import hl.c_2;

public class g0_2 {
    public c_2 r;
}
