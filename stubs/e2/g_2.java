// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e2;

public class g_2 {
    public g_2(Object p0) {
    }
}
