// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

public class CollectionsHelpers {
    public static int collectionSizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
