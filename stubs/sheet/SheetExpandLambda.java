// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class SheetExpandLambda {
    public SheetExpandLambda(SheetState p0, Object p1, int p2) {
    }
}
