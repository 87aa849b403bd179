// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class t0_2 {
    public Object b;
    public Object c;
    public Object e;

    public static Object a(t0_2 p0, Object p1) {
        return null;
    }
}
