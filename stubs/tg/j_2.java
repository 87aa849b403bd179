// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tg;

public class j_2 {
    public static Object q;
}
