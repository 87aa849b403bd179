// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

public class i0_2 {
    public void b(float p0) {
    }

    public void e(float p0) {
    }

    public void f(float p0) {
    }

    public void k(Object p0) {
    }
}
