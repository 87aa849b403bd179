// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z6;

public class f_2 {
    public f_2(Object p0, boolean p1) {
    }
}
