// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

public class o_2 {
    public o_2(float p0, float p1) {
    }
}
