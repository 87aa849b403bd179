// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package failures;

public class ErrorFactory {
    public static Object create(String p0, String p1, String p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
