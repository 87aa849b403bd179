// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

public class CollectionUtils {
    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
