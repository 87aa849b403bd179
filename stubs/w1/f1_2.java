// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import kotlin.coroutines.CoroutineContext;

public class f1_2 {
    public static CoroutineContext.Key<CoroutineContext.Element> q;
}
