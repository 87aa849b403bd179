// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z6;

public class f0_2 {
    public static Object e;
}
