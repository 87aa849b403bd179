// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import p2.b_2;

public class u2_2 {
    public b_2 c;

    public static Object a(u2_2 p0) {
        return null;
    }
}
