// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b2;

import java.util.concurrent.atomic.AtomicInteger;
import wm.c_2;

public class l_2 {
    public static AtomicInteger a;

    public static a1.l_2 a(Object p0, boolean p1, c_2 p2) {
        return null;
    }
}
