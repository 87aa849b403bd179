// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class SelectionColors {
    public SelectionColors(long p0, Object p1, long p2, Object p3, long p4, Object p5, long p6, long p7, long p8, long p9, long p10) {
    }
}
