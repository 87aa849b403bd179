// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xb;

import ec.a_2;

public class q_2 {
    public static a_2 a;

    public static a_2 a(Integer p0) {
        return null;
    }

    public static a_2 b(Integer p0) {
        return null;
    }
}
