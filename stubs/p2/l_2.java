// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class l_2 {
    public static l_2 Ltr;
    public static Object Rtl;
}
