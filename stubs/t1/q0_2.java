// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

public class q0_2 {
    public int q;
    public int r;
}
