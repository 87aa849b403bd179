// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

public class l_2 {
    public l_2(int p0, Object p1) {
    }
}
