// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a0;

public class g0_2 {
    public g0_2(float p0, int p1, int p2, int p3) {
    }
}
