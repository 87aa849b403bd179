// Stand-in for Kotlin stdlib helpers under short names: compareValues hands on to
// kotlin.comparisons.ComparisonsKt; toMap stays in its plainest form (its pairs, im.SearchFlow,
// hold no values).
package jm;

import java.util.ArrayList;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public class NavigationHost {
    /** Compares two Comparables; null sorts first. */
    public static int compareValues(Object p0, Object p1) {
        return ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1);
    }

    public static Map toMap(ArrayList p0) {
        return null;
    }
}
