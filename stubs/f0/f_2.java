// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package f0;

public class f_2 {
    public static Object a;

    public static e_2 a(Object p0) {
        return null;
    }
}
