// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vg;

public class LocalTheme {
    public static Object colors;
    public static Object palette;
}
