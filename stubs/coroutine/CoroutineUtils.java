// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package coroutine;

public class CoroutineUtils {
    public static void cancel$default(CoroutineScope p0, Object p1) {
    }

    public static void launch$default(Object p0, Object p1, Object p2, int p3) {
    }
}
