// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.AbstractList;

/** A list that holds nothing. */
public class EmptyList extends AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final Object value = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
