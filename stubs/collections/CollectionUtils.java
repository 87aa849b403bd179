// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a short
// name: hands on to CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    /** The size when p0 is a Collection, else p1 (a capacity guess for other iterables). */
    public static int sizeOrDefault(Object p0, int p1) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) p0, p1);
    }
}
