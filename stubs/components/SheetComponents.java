// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import bottomsheet.BottomSheetHost;
import bottomsheet.ScrimColors;
import errors.ErrorMessage;
import functions.Action0;
import lambdas.ComposableLambda;
import modifier.ComposeModifier;
import runtime.Composer;

public class SheetComponents {
    public static void bottomSheet(BottomSheetHost p0, ScrimColors p1, ComposeModifier p2, Action0 p3, ComposableLambda p4, Composer p5, int p6) {
    }

    public static ErrorMessage errorFrom(Throwable p0) {
        return null;
    }
}
