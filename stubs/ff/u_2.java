// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ff;

public class u_2 {
    public void b(l_2 p0) {
    }
}
