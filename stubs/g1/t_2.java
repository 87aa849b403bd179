// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import hn.c_2;

public class t_2 {
    public static void n(String p0, c_2 p1) {
    }
}
