// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package coroutines;

import context.CoroutineContextHolder;

public class CoroutineUtils {
    public static void launch(Object p0, Object p1, Object p2, int p3) {
    }

    public static Object runBlocking(CoroutineContextHolder p0, Object p1) {
        return null;
    }
}
