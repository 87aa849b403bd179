// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package se;

public class l_2 {
    public l_2(Object p0, int p1, Object p2) {
    }
}
