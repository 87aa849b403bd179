// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;

    public void clear() {
    }
}
