// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

public class FlattenIterableFlow {
    public static int capacityFor(Object p0) {
        return 0;
    }

    public static Object create(Object p0) {
        return null;
    }
}
