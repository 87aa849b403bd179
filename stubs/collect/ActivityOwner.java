// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collect;

public class ActivityOwner {
    public Object get(int p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
