// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y;

public class u0_2 {
    public u0_2(Object p0) {
    }
}
