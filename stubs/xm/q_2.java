// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

public class q_2 {
    public boolean q;

    public q_2() {
    }
}
