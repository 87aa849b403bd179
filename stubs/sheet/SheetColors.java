// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class SheetColors {
    public long contentColor() {
        return 0;
    }

    public long primaryColor() {
        return 0;
    }

    public long surfaceColor() {
        return 0;
    }
}
