// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t;

public class q_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public q_2() {
    }

    public q_2(int p0) {
    }

    public int d(Object p0) {
        return 0;
    }

    public Object e(Object p0) {
        return null;
    }

    public void g(Object p0) {
    }

    public void h(int p0) {
    }
}
