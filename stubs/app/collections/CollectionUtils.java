// Stand-in for Kotlin stdlib helpers under short names: clamping (kotlin.ranges.RangesKt) and map
// helpers (kotlin.collections.MapsKt). Each hands on to jm.w_2 or MapsKt.
package app.collections;

import java.util.AbstractMap;
import java.util.Map;

import jm.w_2;
import kotlin.collections.MapsKt;

public class CollectionUtils {
    /** The value clamped into [p1, p2]. */
    public static int coerceIn(int p0, int p1, int p2) {
        return w_2.t(p0, p1, p2);
    }

    /** The initial capacity for a hash map that will hold p0 entries. */
    public static int mapCapacity(int p0) {
        return w_2.W(p0);
    }

    /** A new map with the entries of p0, then those of the map p1 (p1 wins on a key). */
    public static Object plus(Map p0, Object p1) {
        return w_2.d0(p0, (Map) p1);
    }

    /** A read-only copy of p0, keeping its order. */
    public static Map toReadOnlyMap(AbstractMap p0) {
        return MapsKt.toMap(p0);
    }
}
