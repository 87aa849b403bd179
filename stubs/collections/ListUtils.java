// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under short names:
// each hands on to CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    /** Adds every element of the iterable p0 to p1, in order. */
    public static void addAll(Object p0, ArrayList p1) {
        CollectionsKt.addAll(p1, (Iterable) p0);
    }

    /** The elements of p0 in order, duplicates dropped. */
    public static List distinct(ArrayList p0) {
        return CollectionsKt.distinct(p0);
    }

    /** The first element, or null when p0 is empty. */
    public static Object firstOrNull(List p0) {
        return CollectionsKt.firstOrNull(p0);
    }

    /** The only element, or null when p0 is empty or holds more than one. */
    public static Object singleOrNull(List p0) {
        return CollectionsKt.singleOrNull(p0);
    }
}
