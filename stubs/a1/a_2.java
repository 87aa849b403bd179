// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a1;

public class a_2 {
    public static Object A;
    public static Object q;
    public static Object s;
    public static d_2 t;
    public static d_2 v;
    public static Object x;
    public static c_2 y;
}
