// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lg;

public class y_2 {
    public static y_2 c(Object p0, Object p1) {
        return null;
    }
}
