// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class a_2 {
    public static void a(Object p0) {
    }
}
