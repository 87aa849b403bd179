// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yb;

public class i_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
