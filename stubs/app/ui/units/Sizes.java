// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.units;

public class Sizes {
    public static long dpSize(int p0, int p1) {
        return 0;
    }
}
