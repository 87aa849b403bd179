// Stand-in for Compose's Color.toArgb. An sRGB color keeps its ARGB int in the high 32 bits of the
// packed long (the low bits, the color space id, are 0); the app's colors are all sRGB.
package app.graphics;

public class ColorUtils {
    public static int toArgb(long p0) {
        return (int) (p0 >>> 32);
    }
}
