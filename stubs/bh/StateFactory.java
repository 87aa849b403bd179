// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bh;

public class StateFactory {
    public StateFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
