// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a0;

public class i_2 {
    public static d_2 a;
    public static Object c;
    public static c_2 d;
}
