// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

public class t_2 {
    public int f() {
        return 0;
    }
}
