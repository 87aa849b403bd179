// Stand-in for Kotlin's Map.toMap (kotlin.collections.MapsKt) under a short name: hands on to
// MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapUtils {
    /** A read-only copy of p0, keeping its order. */
    public static Map toMap(Map p0) {
        return MapsKt.toMap(p0);
    }
}
