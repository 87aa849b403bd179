// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fg;

public class u_2 {
    public u_2(t_2 p0) {
    }
}
