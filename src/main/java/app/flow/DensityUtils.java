package app.flow;

public class DensityUtils {
    public static Object ceilToInt(float p0) {
        return null;
    }
}
