// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yb;

public class d_2 {
    public int a;
    public c_2 c;

    public d_2(Integer p0, Integer p1, c_2 p2) {
    }

    public boolean a() {
        return false;
    }
}
