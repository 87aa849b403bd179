package app.flow;

public class DensityUtils {
    /** The value rounded up to a whole number, as Kotlin's ceil(value).toInt() gives. */
    public static int ceilToInt(float p0) {
        return (int) Math.ceil(p0);
    }
}
