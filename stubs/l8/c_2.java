// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package l8;

import x7.g_2;
import z7.w_2;

public class c_2 {
    public w_2 t(w_2 p0, g_2 p1) {
        return null;
    }
}
