// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name the code uses: F0 is
// sortWith.
package jm;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** Sorts the list in place by the comparator. */
    public static void F0(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
