// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vg;

public class ThemePalette {
    public Object primary;
    public long secondary;
}
