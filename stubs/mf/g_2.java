// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mf;

public class g_2 {
    public g_2(String p0, long p1) {
    }
}
