// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

import p2.l_2;

public class j0_2 extends o_2 {
    public int R(Object p0) {
        return 0;
    }

    public l_2 getLayoutDirection() {
        return null;
    }
}
