// Stand-in for a media player's utilities: the running SDK level and a binary search.
package s4;

import android.os.Build;

import java.util.Arrays;

public final class r_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;

    private r_2() {
    }

    /**
     * The index of the first element above value (or equal to it when inclusive), in a sorted
     * array; array.length when there is none.
     */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index > 0 && array[index - 1] == value) {
            index--;
        }
        if (!inclusive) {
            while (index < array.length && array[index] == value) {
                index++;
            }
        }
        return index;
    }
}
