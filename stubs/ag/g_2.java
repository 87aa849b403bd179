// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import wm.a_2;

public class g_2 {
    public g_2(a_2 p0, int p1) {
    }
}
