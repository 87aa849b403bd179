// Stand-in for the Kotlin stdlib's empty read-only list (kotlin.collections.EmptyList) under the
// name the code uses.
package jm;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 q = new r_2();

    private r_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    private Object readResolve() {
        return q;
    }
}
