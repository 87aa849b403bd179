// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

public class ArraySearch {
    public static int binarySearchCeil(long[] p0, long p1, boolean p2) {
        return 0;
    }
}
