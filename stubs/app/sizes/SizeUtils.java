// Stand-in for Compose's packing of two ints into one long (IntSize): the first in the high 32 bits,
// the second in the low.
package app.sizes;

public class SizeUtils {
    public static long pack(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }
}
