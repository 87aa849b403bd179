// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t;

public class t_2 {
    public long[] a;
    public Object[] b;

    public t_2() {
    }

    public void a(Object p0) {
    }

    public boolean g() {
        return false;
    }

    public boolean j(Object p0) {
        return false;
    }
}
