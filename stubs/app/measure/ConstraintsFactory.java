// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.measure;

public class ConstraintsFactory {
    public static long create(Object p0, Object p1, int p2) {
        return 0;
    }
}
