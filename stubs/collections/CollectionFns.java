// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

public class CollectionFns {
    public static Object mapOf(Object[] p0) {
        return null;
    }

    public static Iterable until(int p0, Object p1) {
        return null;
    }
}
