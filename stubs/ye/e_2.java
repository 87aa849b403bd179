// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ye;

public class e_2 {
    public e_2(g_2 p0, Object p1, int p2) {
    }
}
