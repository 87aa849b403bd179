// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package af;

import mj.y_2;

public class h {
    public h(int p0, y_2 p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }

    public h(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
