// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d1;

import wm.c_2;

public class b_2 {
    public c_2 F;
}
