// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under short names,
// handed on to CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionExtensions {
    /** The first element, or null when the list is empty. */
    public static Object firstItem(ArrayList p0) {
        return CollectionsKt.firstOrNull((List) p0);
    }

    /** A new list of the iterable's elements. */
    public static List toList(Object p0) {
        return CollectionsKt.toList((Iterable) p0);
    }
}
