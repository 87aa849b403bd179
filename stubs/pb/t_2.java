// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pb;

public class t_2 {
    public int a;
    public i_2 b;

    public boolean a() {
        return false;
    }
}
