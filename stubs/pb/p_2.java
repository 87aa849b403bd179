// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pb;

public class p_2 {
    public int a;
    public i_2 d_3;

    public boolean a() {
        return false;
    }
}
