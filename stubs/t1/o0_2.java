// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

public class o0_2 {
    public static Object a;
}
