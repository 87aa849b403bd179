// Stand-in for Kotlin's iterator over an int progression (kotlin.ranges.IntProgressionIterator)
// under a short name: from first to last, inclusive, by step; hasNextValue says whether an element
// is left.
package ranges;

import collections.PrimitiveIntIterator;
import java.util.NoSuchElementException;

public class StepIterator extends PrimitiveIntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNextValue;
    private int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = this.hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
