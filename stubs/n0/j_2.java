// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

import kotlin.coroutines.Continuation;

public class j_2 {
    public Object a(Continuation<?> p0) {
        return null;
    }
}
