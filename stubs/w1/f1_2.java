// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

public class f1_2 {
    public static Object q;
}
