// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

import kotlin.coroutines.Continuation;

public class d0_2 {
    public Object a(String p0, Continuation<?> p1) {
        return null;
    }
}
