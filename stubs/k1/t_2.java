// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

public class t_2 {
    public t_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
