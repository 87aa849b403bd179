// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

public class c_2 {
    public c_2(Object p0, int p1) {
    }
}
