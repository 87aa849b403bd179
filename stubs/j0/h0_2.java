// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j0;

public class h0_2 {
    public static Object a;
    public static float b;
    public static float c;
}
