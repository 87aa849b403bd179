// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qf;

public class b_2 {
    public b_2(String p0, long p1) {
    }
}
