// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class r1_2 {
    public r1_2(q_2 p0) {
    }
}
