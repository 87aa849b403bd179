// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

import java.util.ArrayList;
import java.util.List;
import paymentmethod.SortComparator;

public class CollectionExtensions {
    public static ArrayList plus(Object p0, ArrayList p1) {
        return null;
    }

    public static List sortedWith(ArrayList p0, SortComparator p1) {
        return null;
    }
}
