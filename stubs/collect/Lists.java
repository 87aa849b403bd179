// Stand-in for Kotlin's toList (kotlin.collections.CollectionsKt) under a short name: hands on to
// CollectionsKt.
package collect;

import kotlin.collections.CollectionsKt;

public class Lists {
    /** A new read-only list of p0's elements, in their order. */
    public static Object toList(Object p0) {
        return CollectionsKt.toList((Iterable) p0);
    }
}
