// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pg;

public class b_2 {
    public b_2(Object p0) {
    }
}
