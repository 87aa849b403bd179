// Stand-in for Compose's TextRange accessors: start and end unpacked from the long that holds both
// (start in the high 32 bits, end in the low, as jm.w_2.j packs them).
package app.text;

public class TextRangeUtils {
    public static int end(long p0) {
        return (int) (p0 & 0xFFFFFFFFL);
    }

    public static int start(long p0) {
        return (int) (p0 >> 32);
    }
}
