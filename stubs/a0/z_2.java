// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a0;

public class z_2 {
    public static Object a;

    public static Object a() {
        return null;
    }
}
