// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w0;

public class f_2 {
    public Object[] c;

    public int a(long p0) {
        return 0;
    }

    public Object b(long p0, Object p1) {
        return null;
    }
}
