// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uj;

public class i1_2 extends Object {
    public i1_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
