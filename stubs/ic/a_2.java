// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ic;

public class a_2 {
    public static void c() {
    }

    public static void d(float p0) {
    }

    public static void e(Object p0, String p1, String p2) {
    }

    public static void n(String p0) {
    }

    public static void p() {
    }

    public static void k(String p0) {
    }

    public static void m() {
    }
}
