// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.theme;

public class Palette {
    public static long primaryRipple;
}
