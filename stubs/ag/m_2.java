// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import pg.s_2;

public class m_2 {
    public m_2(int p0, s_2 p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
