// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class e_2 {
    public e_2(Object p0, int p1, Object p2) {
    }
}
