// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package geometry;

public class Vectors {
    public static float x(Object p0) {
        return 0f;
    }

    public static float y(Object p0) {
        return 0f;
    }
}
