// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hn;

import za.e_2;

public class a_2 {
    public static e_2 r;
    public static long u;

    public static long h(Object p0, Object p1) {
        return 0;
    }

    public static long l(long p0) {
        return 0;
    }
}
