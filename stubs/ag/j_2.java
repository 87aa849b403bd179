// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

public class j_2 {
    public j_2(int p0, int p1, String p2) {
    }
}
