// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class s_2 extends t_2 {
    public s_2(Object p0) {
    }
}
