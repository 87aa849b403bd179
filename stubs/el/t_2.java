// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package el;

import kotlin.coroutines.Continuation;

public class t_2 {
    public Object h(String p0, Continuation<?> p1) {
        return null;
    }
}
