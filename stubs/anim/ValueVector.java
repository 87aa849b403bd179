// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package anim;

public class ValueVector {
    public Object get(int p0) {
        return null;
    }

    public Object newVector() {
        return null;
    }

    public void set(Object p0, int p1) {
    }

    public int size() {
        return 0;
    }
}
