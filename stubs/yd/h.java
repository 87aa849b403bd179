// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yd;

public class h {
    public h(boolean p0, Object p1, boolean p2) {
    }
}
