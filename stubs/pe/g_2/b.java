// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pe.g_2;

public class b {
    public static boolean contains(Object p0) {
        return false;
    }
}
