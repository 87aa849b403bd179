// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t8;

public class f_2 {
    public static void c(String p0, Object p1) {
    }
}
