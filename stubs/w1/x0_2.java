// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

public class x0_2 {
    public static Object e;
    public static Object f;
    public static Object l;
}
