// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yb;

public class j_2 {
    public int a;
    public i_2 c;

    public boolean a() {
        return false;
    }
}
