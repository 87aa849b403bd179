// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package material;

public class ColorPalette {
    public ColorPalette(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, boolean p12) {
    }
}
