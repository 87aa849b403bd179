// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s4;

public class a_2 {
    public static void d(boolean p0) {
    }

    public static void i(q_2 p0) {
    }

    public static void m(String p0, String p1, Exception p2) {
    }
}
