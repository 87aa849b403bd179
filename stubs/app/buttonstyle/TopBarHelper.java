// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.buttonstyle;

import app.composable.ComposableLambda;
import app.lambdas.Action0;
import app.modifier.ModifierNode2;
import app.runtime.Composer;

public class TopBarHelper {
    public static void button(Action0 p0, ModifierNode2 p1, Object p2, Object p3, boolean p4, boolean p5, ComposableLambda p6, Composer p7, int p8, int p9) {
    }
}
