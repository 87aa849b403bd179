// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collection;

import modifier.ChainNode;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object p0) {
    }

    public void add(ChainNode p0) {
    }
}
