// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ai;

import android.app.Application;

public class b_2 {
    public b_2(Application p0, Object p1, Object p2) {
    }

    public static se.b_2 c(b_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
