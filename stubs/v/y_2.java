// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class y_2 {
    public static Object c(Object p0, int p1) {
        return null;
    }

    public static Object d(Object p0, int p1) {
        return null;
    }
}
