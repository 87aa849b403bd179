// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

public class b0_2 extends a0_2 {
    public b0_2(float p0, float p1, float p2) {
    }
}
