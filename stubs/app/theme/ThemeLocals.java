// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.theme;

public class ThemeLocals {
    public static Object LOCAL_COLORS;
    public static Object LOCAL_TYPOGRAPHY;
}
