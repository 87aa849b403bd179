// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d0;

import t1.r_2;

public class g_2 {
    public r_2 E;
}
