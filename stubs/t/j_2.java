// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t;

public class j_2 {
    public boolean q;
    public Object r;
    public Object[] s;
    public Object t_3;

    public j_2(int p0) {
    }

    public j_2(Object p0) {
    }

    public Object b(long p0) {
        return null;
    }

    public void e(long p0, Object p1) {
    }
}
