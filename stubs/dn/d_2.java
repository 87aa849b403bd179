// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange) under a short name: the ints from first
// to last, inclusive.
package dn;

import java.util.Iterator;

import ranges.StepIterator;

public class d_2 {
    private final int first;
    private final int last;

    public d_2(int p0, int p1) {
        this.first = p0;
        this.last = p1;
    }

    /** The ints from first to last in order, by step 1. */
    public Iterator iterator() {
        return new StepIterator(this.first, this.last, 1);
    }
}
