// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z;

public class k {
    public k() {
    }

    public void a(Object p0) {
    }
}
