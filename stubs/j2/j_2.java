// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

import java.util.List;

public class j_2 {
    public Object r;

    public j_2(int p0) {
    }

    public j_2(g.j_2 p0, int p1, String p2) {
    }

    public v_2 j(List p0) {
        return null;
    }

    public static boolean A(Object p0) {
        return false;
    }
}
