// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ub;

public class d_2 {
    public int a;
    public c_2 b;

    public boolean a() {
        return false;
    }
}
