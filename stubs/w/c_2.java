// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import kotlin.coroutines.Continuation;
import o0.c2_2;

public class c_2 {
    public Object d() {
        return null;
    }

    public c2_2 e;

    public static Object c(c_2 p0, Object p1, Object p2, Object p3, Continuation<?> p4, int p5) {
        return null;
    }
}
