// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nm;

import kotlin.coroutines.Continuation;

public class g_2 {
    public static Continuation<Object> intercepted(Continuation<?> p0) {
        return null;
    }
}
