// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class j0_2 {
    public j0_2(int p0, int p1) {
    }
}
