// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

public class c1_2 {
    public static Object a;

    public static class a {
    }
}
