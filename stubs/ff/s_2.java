// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ff;

public class s_2 {
    public static Object a(Object p0) {
        return null;
    }
}
