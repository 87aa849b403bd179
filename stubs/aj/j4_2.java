// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

import kotlin.coroutines.Continuation;

public class j4_2 {
    public Object a(Object p0, Object p1, Object p2, Continuation<?> p3) {
        return null;
    }
}
