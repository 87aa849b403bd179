// Stand-in for outside library code: a list view of a range of an int array.
package app.primitives;

import java.util.AbstractList;

public class IntRangeList extends AbstractList<Integer> {
    public final int[] array;
    public final int end;
    public final int start;

    public IntRangeList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
