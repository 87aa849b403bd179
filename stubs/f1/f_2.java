// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package f1;

public class f_2 {
    public Object a;
    public static Object c;

    public static float b(Object p0) {
        return 0f;
    }

    public static float c(Object p0) {
        return 0f;
    }

    public static float d(Object p0) {
        return 0f;
    }

    public static boolean e(Object p0) {
        return false;
    }
}
