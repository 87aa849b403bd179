// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class s_2 {
    public s_2(d0_2 p0, e0_2 p1, float p2, int p3) {
    }
}
