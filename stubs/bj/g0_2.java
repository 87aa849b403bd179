// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

public class g0_2 {
    public g0_2(int p0) {
    }
}
