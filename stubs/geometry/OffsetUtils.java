// Stand-in for Compose's Offset accessors under short names: getX and getY unpack the packed
// Offset (as jm.w_2.f packs it); x and y stay in their plainest form.
package geometry;

public class OffsetUtils {
    /** The x of a packed Offset: the float in the high 32 bits. */
    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    /** The y of a packed Offset: the float in the low 32 bits. */
    public static float getY(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL));
    }

    public static int x(long p0) {
        return 0;
    }

    public static int y(long p0) {
        return 0;
    }
}
