// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
