// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package c0;

public class x_2 {
    public x_2(int p0, Object p1) {
    }
}
