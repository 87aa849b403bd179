// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package restart;

import bottomsheet.BottomSheetHost;
import functions.Action0;
import lambdas.ComposableLambda;
import modifier.ComposeModifier;

public class SheetContentRestart {
    public SheetContentRestart(BottomSheetHost p0, ComposeModifier p1, Action0 p2, ComposableLambda p3, int p4, int p5) {
    }
}
