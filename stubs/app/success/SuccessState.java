// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.success;

public class SuccessState {
    public static Object copy(SuccessState p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
