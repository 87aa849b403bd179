// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under short names:
// collectionSizeOrDefault twice over, and asIterable.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionsHelpers {
    /** p0 itself, seen as an Iterable (asIterable of an Iterable). */
    public static Object asIterable(Object p0) {
        return (Iterable) p0;
    }

    /** The size of p0. */
    public static int collectionSize(List p0, int p1) {
        return CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    /** The size when p0 is a Collection, else p1 (a capacity guess for other iterables). */
    public static int sizeOrDefault(Object p0, int p1) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) p0, p1);
    }
}
