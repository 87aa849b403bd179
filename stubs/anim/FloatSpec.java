// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package anim;

public class FloatSpec {
    public long duration(Object p0, Object p1, Object p2) {
        return 0;
    }

    public Object endVelocity(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object valueAt(long p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object velocityAt(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
