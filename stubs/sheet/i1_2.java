// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class i1_2 {
    public i1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21) {
    }
}
