// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b0;

public class c0_2 {
    public c0_2(d0_2 p0, Object p1, int p2) {
    }
}
