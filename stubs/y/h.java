// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y;

public class h {
    public static h a;
    public static Object b;
}
