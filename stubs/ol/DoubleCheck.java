// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

public class DoubleCheck {
    public static Lazy lazy(Object p0) {
        return null;
    }
}
