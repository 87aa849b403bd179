// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t;

public class p_2 {
    public Object[] b;
    public int[] c;

    public int b(Object p0) {
        return 0;
    }

    public int c(Object p0) {
        return 0;
    }
}
