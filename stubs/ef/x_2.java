// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class x_2 {
    public x_2(Object p0, Object p1, Object p2) {
    }
}
