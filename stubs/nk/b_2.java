// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nk;

public class b_2 {
    public static Object q;
}
