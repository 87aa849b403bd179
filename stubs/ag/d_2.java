// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

public class d_2 {
    public d_2(int p0, o_2 p1) {
    }

    public void a(Object p0) {
    }
}
