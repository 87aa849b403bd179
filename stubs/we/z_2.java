// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package we;

public class z_2 extends b0_2 {
    public z_2(Throwable p0) {
    }
}
