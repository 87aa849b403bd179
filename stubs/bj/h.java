// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

public class h {
    public h(t_2 p0) {
    }
}
