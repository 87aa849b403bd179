// Stand-in for an outlined hashCode step of Kotlin data classes under a short name.
package d;

import java.util.List;

public class HashUtils {
    /** One hashCode step for a list field: (hash + list.hashCode()) * multiplier. */
    public static int combine(Object p0, int p1, List p2) {
        return ((Integer) p0 + p2.hashCode()) * p1;
    }
}
