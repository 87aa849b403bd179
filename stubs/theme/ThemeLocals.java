// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package theme;

public class ThemeLocals {
    public static Object LOCAL_THEME;
    public static Object localTokens;
}
