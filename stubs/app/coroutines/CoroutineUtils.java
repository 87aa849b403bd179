// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.coroutines;

public class CoroutineUtils {
    public static Object launch(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object runBlocking(Object p0, Object p1) {
        return null;
    }
}
