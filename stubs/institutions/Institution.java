// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package institutions;

public class Institution {
    public Institution(boolean p0, String p1, boolean p2, String p3, Object p4, Object p5, Object p6, String p7) {
    }
}
