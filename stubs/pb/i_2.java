// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pb;

public class i_2 {
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
}
