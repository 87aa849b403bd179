// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yi;

public class b_2 {
    public b_2(int p0, Object[] p1) {
    }
}
