// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vg;

public class k {
    public static Object f;
    public static Object g;
}
