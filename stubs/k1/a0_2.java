// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

public class a0_2 {
    public a0_2(float p0) {
    }
}
