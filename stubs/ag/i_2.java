// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

public class i_2 {
    public i_2(int p0, int p1) {
    }
}
