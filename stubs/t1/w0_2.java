// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

import w0.a_2;

public class w0_2 {
    public static Object e(r_2 p0) {
        return null;
    }

    public static a_2 h(Object p0) {
        return null;
    }
}
