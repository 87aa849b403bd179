// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class q_2 extends t_2 {
    public q_2(Throwable p0) {
    }
}
