// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wf;

public class i_2 {
    public static Object a(i_2 p0, Object p1, Object p2, h p3, int p4) {
        return null;
    }
}
