// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package u;

public class a_2 {
    public static int b(Object p0, Object p1, long p2) {
        return 0;
    }
}
