// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oi;

public class c_2 {
    public Object a;
    public int b;
    public boolean c;
    public String d_3;
    public Object f;

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
