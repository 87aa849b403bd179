// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class p_2 extends t_2 {
    public p_2(Object p0) {
    }
}
