// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xb;

public class o_2 {
    public static void i(String p0) {
    }
}
