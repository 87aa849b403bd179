// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public class g0_2 {
    public static r0_2 b(Object p0) {
        return null;
    }
}
