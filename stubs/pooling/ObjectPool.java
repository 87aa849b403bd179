// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pooling;

public class ObjectPool {
    public ObjectPool(int p0) {
    }
}
