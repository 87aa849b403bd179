// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lf;

public class d_2 extends Exception {
    public d_2(Object p0, Object p1, int p2, Object p3, String p4) {
        super(p4);
    }
}
