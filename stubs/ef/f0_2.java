// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

import kotlin.coroutines.Continuation;
import mn.r0_2;

public class f0_2 {
    public Object A;
    public Object B;
    public Object D;
    public Object E;
    public Object F;
    public r0_2 s;
    public Object v;

    public static Object q(f0_2 p0, Continuation<?> p1) {
        return null;
    }

    public static void s(f0_2 p0, Object p1, int p2) {
    }
}
