/*
 * Mutable node list with a public size counter, add, remove by IndexPair and removeAt; isNotEmpty
 * returns false and removeAt returns null.
 */
package app.payments;

import timing.IndexPair;

public class MutableNodeList {
    public int size;

    public MutableNodeList(Object[] p0) {
    }

    public void add(Object p0) {
    }

    public boolean isNotEmpty() {
        return false;
    }

    public void remove(IndexPair p0) {
    }

    public Object removeAt(Object p0) {
        return null;
    }
}
