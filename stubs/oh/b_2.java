// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oh;

import app.async.e1_2;
import app.async.p3_2;
import jg.f1_2;
import o0.q_2;
import java.util.Map;

public class b_2 {
    public static void M(j_2 p0, q_2 p1, Object p2) {
    }

    public static void o(e1_2 p0, q_2 p1, Object p2) {
    }

    public static void q(p3_2 p0, q_2 p1, Object p2) {
    }

    public static void y(f1_2 p0, q_2 p1, Object p2) {
    }

    public static Map<String, Object> W() {
        return null;
    }
}
