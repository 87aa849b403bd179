// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import a1.l_2;

public class f0_2 {
    public static l_2 A(Object p0, String p1) {
        return null;
    }
}
