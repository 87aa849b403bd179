// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.collections;

public class Maps {
    public static Object of(Object[] p0) {
        return null;
    }
}
