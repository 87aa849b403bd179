// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class z0_2 {
    public void U(float p0) {
    }
}
