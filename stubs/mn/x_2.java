// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

import wm.h;

public class x_2 {
    public x_2(Object p0, h p1) {
    }
}
