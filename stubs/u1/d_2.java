// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package u1;

public class d_2 {
    public d_2(int p0, Object p1) {
    }
}
