// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class q0_2 {
    public static Object v;
}
