// Stand-in for Kotlin's array helpers (ArraysKt): a list view of an array and a copy of a range.
package arrayutil;

import java.util.Arrays;
import java.util.List;

public class ArrayHelpers {
    /** The elements from index from up to, not including, to. */
    public static StackTraceElement[] copyRange(int from, int to, StackTraceElement[] array) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static List toList(StackTraceElement[] array) {
        return Arrays.asList(array);
    }
}
