// Stand-in for Kotlin stdlib helpers under short names: compareValues hands on to
// kotlin.comparisons.ComparisonsKt; toMap (a map from a list of im.SearchFlow pairs) hands on to
// jm.w_2.r0.
package jm;

import java.util.ArrayList;
import java.util.Map;

import im.SearchFlow;
import im.h;

import kotlin.comparisons.ComparisonsKt;

public class NavigationHost {
    /** Compares two Comparables; null sorts first. */
    public static int compareValues(Object p0, Object p1) {
        return ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1);
    }

    /** A map from the im.SearchFlow pairs, in their order; a later pair with the same key wins. */
    public static Map toMap(ArrayList p0) {
        ArrayList<h> pairs = new ArrayList<>(p0.size());
        for (Object item : p0) {
            SearchFlow pair = (SearchFlow) item;
            pairs.add(new h(pair.first, pair.second));
        }
        return w_2.r0(pairs);
    }
}
