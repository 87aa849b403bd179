// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ff;

public class l_2 {
    public l_2(String p0, Object p1) {
    }
}
