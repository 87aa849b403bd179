// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e1;

public class e_2 {
    public static void a(e_2 p0) {
    }
}
