// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ql;

public class b0_2 {
    public Object r;
    public static Object s_3;

    public b0_2(Object p0, int p1) {
    }

    public void E(Object p0) {
    }
}
