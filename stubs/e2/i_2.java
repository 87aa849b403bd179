// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e2;

public class i_2 {
    public i_2(int p0) {
    }
}
