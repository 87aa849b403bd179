// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

public class p0_2 {
    public Object a;
    public static Object b;

    public p0_2(Object p0) {
    }
}
