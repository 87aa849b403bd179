// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package primitives;

public class PrimitiveKey {
    public PrimitiveKey(Object p0, Object p1) {
    }
}
